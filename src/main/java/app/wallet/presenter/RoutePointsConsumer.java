/*
 * On each payment state, shows the checkout presenter's waypoints and then publishes the
 * geographic points of the current route to the addresses subject. The payment state itself is not
 * read.
 */
package app.wallet.presenter;

import app.model.GeoPoint;
import app.ride.client.data.model.route.WaypointList;
import app.cache.rx.PaymentState;

import io.reactivex.functions.Consumer;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.Collections;

public final class RoutePointsConsumer implements Consumer {
    public final OrderCheckoutPresenter presenter;

    public RoutePointsConsumer(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        PaymentState paymentState = (PaymentState) obj;
        orderCheckoutPresenter.showWaypoints();
        Observer addressesSubject = orderCheckoutPresenter.addressesSubject;
        WaypointList route = orderCheckoutPresenter.searchBase.waypoints;
        GeoPoint point;
        // With no route, an empty list is published.
        if (route != null) {
            int count = route.size();
            // Sized to the route length, since at most one point is added per waypoint.
            ArrayList pointList = new ArrayList(count);
            int index = 0;
            // The loop ends either by publishing the full list or by breaking on a null point,
            // which falls through to an empty list; for example, points A, null, C publish an
            // empty list, not [A].
            while (true) {
                if (index >= count) {
                    addressesSubject.onNext(pointList);
                    return;
                }
                point = route.get(index).getPoint();
                if (point == null) {
                    // A missing point makes the whole route fall back to an empty list
                    orderCheckoutPresenter.logger.warn("Null point in route.");
                    break;
                }
                pointList.add(point);
                index++;
            }
        }
        addressesSubject.onNext(Collections.emptyList());
    }
}
