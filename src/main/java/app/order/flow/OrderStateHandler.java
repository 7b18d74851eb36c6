/*
 * Reacts to each incoming order according to its service type, driving the trip presenter's driver
 * search, navigation state and dispatched order events. A pickup or cancelled order replaces the
 * presenter's CreateOrderStream. Cancelled, reassigned and unassigned orders dispatch an event
 * through actionFactory. Any other state refreshes the trip, tips and SOS button instead. The
 * presenter's view is cast to PlaceDetailModel on the pickup and cancel paths, so that cast must
 * hold when those orders arrive.
 */
package app.order.flow;

import com.client.app.feature.main.actions.order.OrderCancelData;
import com.client.app.feature.main.actions.order.OrderEventReason;
import com.client.app.feature.main.actions.order.OrderEventType;
import app.data.Order;
import app.place.detail.PlaceDetailModel;
import com.client.app.feature.place.stream.CreateOrderStream;
import com.client.app.model.trip.route.TripRouteTracker;
import app.message.ServiceType;
import app.order.view.OrderPresenterView;
import com.client.app.util.ServiceTypeUtils;
import app.session.AppRoot;
import app.mvi.core.ViewAction;

import io.reactivex.functions.Consumer;

public final class OrderStateHandler implements Consumer {
    public final TripPresenter presenter;

    public OrderStateHandler(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = this.presenter;
        Order order = (Order) obj;
        // Default event type. Only the reassigned and unassigned branches dispatch with it, since
        // the cancel branch overwrites it first.
        OrderEventType orderEventType = OrderEventType.NOTIFY_ORDER_FAILED;
        ServiceType serviceType = order.getServiceType();
        // Pickup: a fresh route tracker and stream are built for each such order and the search
        // restarts. The page then moves to the pickup-location state before refreshing.
        if (ServiceTypeUtils.isPickup(serviceType)) {
            AppRoot<?, ?> appRoot = tripPresenter.appRoot;
            TripRouteTracker tripRouteTracker = new TripRouteTracker(appRoot.context, tripPresenter.getView());
            CreateOrderStream createOrderStream = new CreateOrderStream(appRoot.presenter, appRoot.storageHolder, tripRouteTracker, (PlaceDetailModel) tripPresenter.getView(), appRoot.serviceBinder);
            // Stops and replaces any stream already held. The stream starts with the presenter's
            // stored order id, not the incoming order's.
            if (tripPresenter.driverSearch != null) {
                tripPresenter.driverSearch.stop();
            }
            tripPresenter.driverSearch = createOrderStream;
            createOrderStream.start(tripPresenter.trip.getId());
            tripPresenter.navigationState = OrderPresenterView.NavigationState.PICKUP_LOCATION;
            tripPresenter.refresh();
        } else if (ServiceTypeUtils.isCancelled(serviceType)) {
            // The cancel data comes from the presenter's stored trip, not from the incoming order,
            // so it reflects what the presenter held at that moment.
            OrderCancelData orderCancelData = new OrderCancelData(tripPresenter.trip.getServiceType(), tripPresenter.trip.getOrderId(), tripPresenter.trip.getDetails().cost);
            orderEventType = OrderEventType.NOTIFY_ORDER_CANCELLED;
            tripPresenter.dispatch((ViewAction) tripPresenter.actionFactory.apply(orderEventType, orderCancelData));
            AppRoot<?, ?> appRoot2 = tripPresenter.appRoot;
            TripRouteTracker tripRouteTracker2 = new TripRouteTracker(appRoot2.context, tripPresenter.getView());
            CreateOrderStream createOrderStream2 = new CreateOrderStream(appRoot2.presenter, appRoot2.storageHolder, tripRouteTracker2, (PlaceDetailModel) tripPresenter.getView(), appRoot2.serviceBinder);
            if (tripPresenter.driverSearch != null) {
                tripPresenter.driverSearch.stop();
            }
            tripPresenter.driverSearch = createOrderStream2;
            createOrderStream2.start(tripPresenter.trip.getId());
        } else {
            // Stays null only on the refresh path, which returns before any dispatch.
            OrderEventReason orderEventReason = null;
            if (serviceType == ServiceType.ASSIGNED) {
                orderEventReason = OrderEventReason.ORDER_WAS_REASSIGNED;
            } else if (serviceType == ServiceType.SEARCH && order.isSearching()) {
                orderEventReason = OrderEventReason.DRIVER_WAS_UNASSIGNED;
            } else {
                tripPresenter.updateTipsInfo();
                tripPresenter.refreshTrip();
                tripPresenter.updateSosButton();
                // The pending refresh task is removed from the handler only when it is scheduled
                // and the order is neither finished nor STARTED; otherwise it is left to run.
                if (!ServiceTypeUtils.isFinished(serviceType) && serviceType != ServiceType.STARTED && tripPresenter.refreshTask.scheduled) {
                    tripPresenter.appRoot.getHandler().removeCallbacks(tripPresenter.refreshTask);
                }
                return;
            }
            tripPresenter.dispatch((ViewAction) tripPresenter.actionFactory.apply(orderEventType, orderEventReason));
        }
    }
}
