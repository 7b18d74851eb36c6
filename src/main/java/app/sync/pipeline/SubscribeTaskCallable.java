/*
 * Starts feeding locations into the coordinator store and returns the remote batch stream whose
 * end undoes that. Calling it subscribes to source at once; when the returned observable
 * terminates or is disposed, ReleaseAction disposes that subscription and clears the keys.
 */
package app.sync.pipeline;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class SubscribeTaskCallable implements Callable {
    public final SyncCoordinator coordinator;
    public final Observable source;

    public SubscribeTaskCallable(SyncCoordinator coordinator, Observable source) {
        this.coordinator = coordinator;
        this.source = source;
    }

    @Override
    public final Object call() {
        SyncCoordinator coord = this.coordinator;
        Observable src = this.source;
        Objects.requireNonNull(coord);
        ProductLoadFunction loadFunction = new ProductLoadFunction(coord);
        Objects.requireNonNull(src);
        // With delayErrors false, an error from source or from addKey ends the switch map
        // immediately.
        Disposable subscription = RxJavaPlugins.onAssembly(new ObservableSwitchMapCompletable<>(src, loadFunction, false)).subscribe();
        return coord.remote.observeBatchItems().doFinally(new ReleaseAction(coord, subscription));
    }
}
