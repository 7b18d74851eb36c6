/*
 * Maps a LocationInfo to a key with Conversions.toKey and returns the coordinator store's addKey
 * for it. SubscribeTaskCallable uses it with switchMapCompletable, so a newer location disposes
 * the previous addKey.
 */
package app.sync.pipeline;

import app.core.model.LocationInfo;
import core.util.Conversions;

import io.reactivex.functions.Function;

public final class ProductLoadFunction implements Function {
    public final SyncCoordinator coordinator;

    public ProductLoadFunction(SyncCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object apply(Object o) {
        SyncCoordinator coord = this.coordinator;
        LocationInfo location = (LocationInfo) o;
        return coord.store.addKey(Conversions.toKey(location));
    }
}
