/*
 * Caches one pickup record along with the clock time it was saved, and serves it to location
 * queries while it is younger than ttl. saveItem and refresh return deferred Completables that set
 * or clear the record on subscribe. fetchPage and fetchNextPage first drop a stale record and then
 * filter the remaining one by distance, the first within 100 and the second within 1000.
 */
package app.cache.items;

import app.domain.entity.PickupRecord;
import app.content.source.ItemDataSource;
import app.core.model.LocationInfo;
import app.session.analytics.AnalyticsTracker;
import app.core.util.Clock;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Holds the most recently saved item until its time to live runs out.
 */
public class LastItemHolder implements ItemDataSource {

    public final Clock clock;
    public long lastSetTime;
    /**
     * Read once from the tracker's cacheTtl and measured in the same units as clock.now().
     */
    public final long ttl;
    public PickupRecord lastItem;

    public LastItemHolder(AnalyticsTracker config, Clock clock) {
        this.ttl = config.cacheTtl;
        this.clock = clock;
    }

    @Override
    public Completable refresh() {
        return RxJavaPlugins.onAssembly(
            new CompletableFromAction(
                new ClearLastItemAction(this)
            )
        );
    }

    @Override
    public Completable saveItem(PickupRecord item) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new SetLastItemAction(this, item)));
    }

    @Override
    public Maybe<PickupRecord> fetchPage(LocationInfo location) {
        // Freshness is checked when this method is called, not when the Maybe is subscribed.
        return lastIfFresh().filter(new CloseRangePredicate(location));
    }

    public final Maybe<PickupRecord> lastIfFresh() {
        // The record expires once time <= now: one saved at 1000 with ttl 300 is served at 1299
        // and dropped at 1300.
        final long time = lastSetTime + ttl;
        final long now = clock.now();
        if (time <= now) {
            // Clearing the field keeps the record expired until the next save.
            lastItem = null;
        }
        final PickupRecord item = lastItem;
        // The field is read once, so the null check and the emitted value refer to the same
        // record.
        return item != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(item)) : Maybe.<PickupRecord>empty();
    }

    @Override
    public Maybe<PickupRecord> fetchNextPage(LocationInfo location) {
        return lastIfFresh().filter(new MidRangePredicate(location));
    }
}
