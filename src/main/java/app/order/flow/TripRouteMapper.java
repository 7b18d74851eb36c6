package app.order.flow;

import app.core.util.BooleanMapper;
import app.data.Order;
import app.trip.model.RouteInfo;

/**
 * The route state of the trip page (OrderStateMapper): the presenter's current order paired with
 * the route a ride reports.
 */
public final class TripRouteMapper {
    public BooleanMapper<Order, RouteInfo> map(Order order, RouteInfo route) {
        return new BooleanMapper<>(order, route);
    }
}
