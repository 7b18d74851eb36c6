/*
 * Keeps two subscriptions that feed a MarkerRegistry, but only while the observer is both enabled
 * and attached to a map. One upserts markers from driver route sources; the other passes removed
 * items to a RouteRemover. onAttach and onDetach set attached and call syncSubscriptions, which
 * either creates any missing or disposed subscription or disposes both. A change to enabled takes
 * effect only at the next syncSubscriptions call.
 */
package app.pickup.route;

import app.map.layer.ProgressObserver;
import app.core.model.LocationInfo;
import app.map.MapModel;
import app.swipe.model.route.DriverRouteSource;
import app.swipe.rx.CloseEnoughPredicate;
import app.swipe.rx.SwipeDeps;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.observable.ObservableTimer;
import io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class LocationUpdateSubscriber extends ProgressObserver<MapModel> {
    public final Supplier<SwipeDeps> dataSourceProvider;
    public final MarkerRegistry markerRegistry;

    /**
     * When non-null, updates come only from items at this location instead of from the observed
     * device location; it is read only when the update subscription is created.
     */
    public LocationInfo pinnedLocation;

    public Disposable updateSubscription;
    public Disposable streamSubscription;

    public boolean enabled;

    public boolean attached;

    public LocationUpdateSubscriber(Supplier<SwipeDeps> dataSourceProvider, MarkerRegistry markerRegistry) {
        this.dataSourceProvider = dataSourceProvider;
        this.markerRegistry = markerRegistry;
    }

    public final void syncSubscriptions() {
        if (enabled && attached) {
            // Recreated only when absent or disposed, so repeated calls while active keep the
            // current stream, and a new pinnedLocation applies only after a dispose.
            if (updateSubscription == null || updateSubscription.isDisposed()) {
                Observable updates;
                if (pinnedLocation != null) {
                    SwipeDeps dataSource = dataSourceProvider.get();
                    updates = dataSource.storage.itemsAt(pinnedLocation);
                } else {
                    SwipeDeps dataSource = dataSourceProvider.get();
                    Observable nearby = dataSource.storage.itemsAround(
                            dataSource.locations.observeLocation().distinctUntilChanged(CloseEnoughPredicate.INSTANCE));
                    TimeUnit unit = TimeUnit.SECONDS;
                    Scheduler scheduler = dataSource.scheduler;
                    Objects.requireNonNull(unit, "unit is null");
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // one-second timer combined with the nearby updates
                    Observable timer = RxJavaPlugins.onAssembly(new ObservableTimer(Math.max(1L, 0L), unit, scheduler));
                    Objects.requireNonNull(timer, "other is null");
                    // Subscription to the nearby stream is postponed until the timer fires, about
                    // one second later on the data source's scheduler; Math.max(1L, 0L) is always
                    // 1.
                    updates = RxJavaPlugins.onAssembly(new ObservableDelaySubscriptionOther<>(nearby, timer));
                }
                // Each emitted source upserts exactly one marker in the registry.
                updateSubscription = updates.subscribe((Consumer<DriverRouteSource>) markerRegistry::upsertMarker);
            }
            if (streamSubscription == null || streamSubscription.isDisposed()) {
                Observable removals = dataSourceProvider.get().storage.removedItems();
                MarkerRegistry registry = markerRegistry;
                streamSubscription = removals.subscribe(new RouteRemover(registry));
            }
        } else {
            // Disposed references are kept, and the isDisposed checks above then decide that new
            // subscriptions are needed.
            if (updateSubscription != null) {
                updateSubscription.dispose();
            }
            if (streamSubscription != null) {
                streamSubscription.dispose();
            }
        }
    }

    @Override
    public void onDetach(MapModel viewHolder) {
        attached = false;
        syncSubscriptions();
    }

    @Override
    public void onAttach(MapModel viewHolder) {
        attached = true;
        syncSubscriptions();
    }
}
