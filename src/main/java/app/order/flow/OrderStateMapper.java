/*
 * Maps each emitted Ride to the presenter's routeMapper result for the presenter's current trip
 * and the ride's route; the ride supplies only the route.
 */
package app.order.flow;

import com.client.app.feature.ride.model.Ride;

import io.reactivex.functions.Function;

public final class OrderStateMapper implements Function {
    public final TripPresenter presenter;

    public OrderStateMapper(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        TripPresenter tripPresenter = this.presenter;
        Ride ride = (Ride) obj;
        return tripPresenter.routeMapper.map(tripPresenter.trip, ride.getRoute());
    }
}
