/*
 * Copies the found driverIds that pass request.driverFilter into a new list, then either errors or
 * emits one BooleanMapper pairing a new OrderLocation, or null, with the same request. Only
 * driverIds and eta reach the new location.
 */
package app.timezone.order;

import app.core.util.BooleanMapper;
import app.model.OwnerId;
import app.order.model.SearchRequest;
import app.taxi.client.flow.OrderLocation;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Keeps the drivers the request allows (all when it names none) and pairs the result with the
 * request. An instant order (pickup time 0) with no driver fails the search.
 */
public final class DriversResultMapper implements Function<Optional<OrderLocation>, MaybeSource<BooleanMapper<OrderLocation, SearchRequest>>> {
    /**
     * One shared instance for every failure, so its stack trace is from class load and callers can
     * match it by identity.
     */
    public static final Throwable NO_DRIVERS_FOR_INSTANT_ORDER = new IllegalStateException("No drivers for an instant order.");

    public final DriverSearchStream stream;
    public final SearchRequest request;

    public DriversResultMapper(DriverSearchStream stream, SearchRequest request) {
        this.stream = stream;
        this.request = request;
    }

    @Override
    public MaybeSource<BooleanMapper<OrderLocation, SearchRequest>> apply(Optional<OrderLocation> found) {
        OrderLocation location = found.orElse(null);
        List<OwnerId> drivers = new ArrayList<>();
        if (location != null && location.driverIds != null) {
            for (OwnerId driverId : location.driverIds) {
                // A null filter keeps all drivers; an empty, non-null filter keeps none.
                if (request.driverFilter == null || request.driverFilter.contains(driverId)) {
                    drivers.add(driverId);
                }
            }
        }
        // Example: filter {A}, found [B]: with pickupTime 0 the Maybe errors; with any other
        // pickup time it emits a location with an empty list.
        if (drivers.isEmpty() && request.pickupTime == 0L) {
            return Maybe.error(NO_DRIVERS_FOR_INSTANT_ORDER);
        }
        OrderLocation result = null;
        // When nothing was found and the order is not instant, the pair carries a null location.
        if (location != null) {
            result = new OrderLocation();
            result.driverIds = drivers;
            result.eta = location.eta;
        }
        return Maybe.just(new BooleanMapper<>(result, request));
    }
}
