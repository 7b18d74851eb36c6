package app.timezone.order;

import app.core.util.BooleanMapper;
import app.order.model.SearchRequest;
import app.taxi.client.flow.OrderLocation;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * A failed search gives the state-only item and the failed state: the one for an instant order
 * no driver can take, or the general one.
 */
public final class SearchErrorHandler implements Function<Throwable, Observable<BooleanMapper<OrderLocation, SearchRequest>>> {
    public final DriverSearchStream stream;

    public SearchErrorHandler(DriverSearchStream stream) {
        this.stream = stream;
    }

    @Override
    public Observable<BooleanMapper<OrderLocation, SearchRequest>> apply(Throwable error) {
        if (error != DriversResultMapper.NO_DRIVERS_FOR_INSTANT_ORDER) {
            stream.logger.warn(error, "Nearby drivers search failed");
        }
        String state = error == DriversResultMapper.NO_DRIVERS_FOR_INSTANT_ORDER
                ? "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"
                : "STATE_ETA_WITH_DRIVERS_FAILED";
        return stream.emptyPair().doOnComplete(() -> stream.select(state));
    }
}
