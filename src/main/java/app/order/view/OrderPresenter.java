package app.order.view;

import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.message.model.OrderUpdate;
import app.repo.driver.AssignedDriver;
import app.trip.model.CarInfo;
import app.trip.model.DriverDetails;
import app.core.model.ItemLine;
import app.core.model.PaymentType;
import app.core.presenter.ScreenPresenter;
import app.data.Order;
import app.di.place.PlaceComponentImpl;
import app.domain.trip.Trip;
import app.logging.LoggerFactory2;
import app.message.ServiceType;
import app.order.flow.TripPresenter;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.presenter.page.PageRequest;
import app.trip.model.PaymentInfo;
import app.trip.model.RouteInfo;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * The passenger's orders, hosted by an order page (screen): each order the server reports is kept
 * with its status; the first one gets the trip page (AppState TRIP), and once that page closes the
 * flow goes back to choosing a pickup (or exits, as the page says). Finished or cancelled orders
 * leave the list.
 */
public class OrderPresenter {
    /** The page shown for the orders; PresenterFactory and TripPageConsumer read the ordinals. */
    public enum AppState {
        PICKUP_LOCATION,
        TRIP,
        PAYMENT,
        EXIT
    }

    public final Logger logger = LoggerFactory2.INSTANCE.getLogger(OrderPresenter.class, null);
    public final OrderPresenterView screen;
    public final List<Order> orders = new ArrayList<>();
    public Trip activeOrder;
    public AppState appState = AppState.PICKUP_LOCATION;
    public ScreenPresenter activePresenter;
    public DialogHost.TransitionType transitionType;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public OrderPresenter(OrderPresenterView screen) {
        this.screen = screen;
        PlaceDetailModel model = (PlaceDetailModel) screen.getModel();
        disposables.add(model.orderMessages.subscribe(this::onOrderUpdate));
    }

    /** The server's status names of an order, as the app's order statuses. */
    public static ServiceType statusOf(String status) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case "SEARCHING":
                return ServiceType.SEARCH;
            case "ACCEPTED":
                return ServiceType.STARTED;
            case "ARRIVED":
                return ServiceType.ARRIVED;
            case "IN_PROGRESS":
                return ServiceType.TRANSFERRING;
            case "COMPLETED":
                return ServiceType.REVIEW_SUMMARY;
            default:
                return null;
        }
    }

    /**
     * A new order is kept with the route the passenger put together; a known one takes its new
     * status, and the trip page follows it.
     */
    public void onOrderUpdate(OrderUpdate update) {
        PlaceDetailModel model = (PlaceDetailModel) screen.getModel();
        Order order = find(update);
        if (order == null) {
            Trip trip = new Trip(null, null, update.ownerId);
            trip.route = new RouteInfo(routeLines(model));
            trip.setStatus(statusOf(update.status));
            assignDriver(trip, update);
            // The server tells no payment terms with an order: none are known, so no tips or price refresh.
            trip.payment = new PaymentInfo(EnumSet.noneOf(PaymentType.class), false, null);
            orders.add(trip);
            model.orderUpdates.onNext(trip);
            updateOrders();
            return;
        }
        order.setStatus(statusOf(update.status));
        assignDriver(order, update);
        model.tripUpdates.onNext(order);
    }

    /** The driver the server assigned (their car, phone) and when they reach the pickup. */
    private static void assignDriver(Order order, OrderUpdate update) {
        if (update.driverId != null) {
            order.driver = new AssignedDriver(new DriverDetails(update.driverName, update.driverPhone,
                    new CarInfo(update.carModel, update.carColor, update.carNumber)), null, 0f, null);
            order.eta = update.eta;
        }
    }

    /** The trip page opens for the first order while no page is shown for one. */
    public void updateOrders() {
        if (activeOrder == null && !orders.isEmpty() && appState != AppState.TRIP) {
            activeOrder = (Trip) orders.get(0);
            switchTo(AppState.TRIP);
        } else if (activeOrder != null && !orders.contains(activeOrder)) {
            activeOrder = null;
        }
    }

    /**
     * Shows the page of the state: the trip page opens as a child page of the screen; the other
     * states only set where the flow goes.
     */
    public void switchTo(AppState state) {
        this.appState = state;
        if (state != AppState.TRIP) {
            activePresenter = null;
            return;
        }
        // The first-commit PresenterFactory builds each state's page, but it names the payment page
        // (PaymentPresenter), which is not in the build yet; the trip page is built here as it does.
        @SuppressWarnings("unchecked")
        Maybe<Object> page = screen.openPage(new PageRequest<>(() -> activePresenter = new TripPresenter(screen.processor, activeOrder),
                new TripPageConsumer(this)));
        @SuppressWarnings("unchecked")
        Maybe<Object> shown = page.doOnEvent(new ErrorConsumer(this)).doOnComplete(new ActiveStateAction(this));
        @SuppressWarnings("unchecked")
        io.reactivex.functions.Consumer<Object> exit = new ExitStateConsumer(this);
        disposables.add(shown.subscribe(exit, error -> logger.onError(error), () -> {
            // The page closed without a result: the order it showed is over.
            new ActiveOrderRemover(this).accept(activeOrder);
            switchTo(AppState.PICKUP_LOCATION);
        }));
    }

    private Order find(OrderUpdate update) {
        for (Order order : orders) {
            if (order.getOrderId().equals(update.ownerId)) {
                return order;
            }
        }
        return null;
    }

    private static List<ItemLine> routeLines(PlaceDetailModel model) {
        List<ItemLine> lines = new ArrayList<>();
        OrderRegistry registry = ((PlaceComponentImpl) model.componentGraph).orderStream.orderRegistry;
        for (int i = 0; i < registry.size(); i++) {
            lines.add(registry.get(i).item.line());
        }
        return lines;
    }
}
