package app.sync.pipeline;

import app.core.model.LocationInfo;
import app.mobile.core.util.ValueUtils;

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
        return coord.store.update(ValueUtils.wrap(location));
    }
}
