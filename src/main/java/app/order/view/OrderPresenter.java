package app.order.view;

import app.core.client.order.stream.node.MutableValueNode;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.message.model.OrderUpdate;
import app.repo.driver.AssignedDriver;
import app.trip.model.CarInfo;
import app.trip.model.DriverDetails;
import app.trip.model.DriverState;
import app.core.model.ItemLine;
import app.core.model.Location;
import app.core.model.PaymentType;
import app.core.presenter.ScreenPresenter;
import app.data.Order;
import app.di.place.PlaceComponentImpl;
import app.domain.trip.Trip;
import app.logging.TaggedLoggerFactory;
import app.message.ServiceType;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.presenter.page.PageRequest;
import app.trip.model.PaymentInfo;
import app.wallet.presenter.PaymentPresenter;
import app.wallet.presenter.RateTripConsumer;
import app.wallet.presenter.RateTripPresenter;
import app.taxi.core.model.api.Cost;
import app.taxi.core.model.api.PaymentMethod;
import app.taxi.core.model.api.PaymentStatus;
import app.trip.model.RouteInfo;
import app.timezone.order.CreateOrderStream;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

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

    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(OrderPresenter.class, null);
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
     * status (and tips), and the trip page follows it.
     */
    public void onOrderUpdate(OrderUpdate update) {
        PlaceDetailModel model = (PlaceDetailModel) screen.getModel();
        Order order = find(update);
        if (order == null) {
            Trip trip = new Trip(null, null, update.ownerId);
            // The server's id of the order is its reference: its coupon and tips are kept by it.
            trip.reference = new app.core.model.OrderReference(String.valueOf(update.ownerId));
            trip.route = new RouteInfo(routeLines(model));
            trip.setStatus(statusOf(update.status));
            assignDriver(trip, update);
            // The payment terms the server tells with the order (no price refresh).
            trip.payment = new PaymentInfo(paymentTypes(update), update.tipsEnabled, null);
            orders.add(trip);
            model.orderUpdates.onNext(trip);
            updateOrders();
            return;
        }
        order.setStatus(statusOf(update.status));
        assignDriver(order, update);
        if (update.tips != order.tips) {
            order.tips = update.tips;
            model.tipsUpdates.onNext(order);
        }
        boolean paymentChanged = applyPayment(order, update);
        model.tripUpdates.onNext(order);
        if (order.driver != null) {
            model.driverUpdates.onNext(order);
        }
        if (paymentChanged) {
            model.paymentUpdates.onNext(order);
            // The trip is over and its payment is asked for: the trip page gives way to the payment page.
            if (order == activeOrder && appState == AppState.TRIP && activePresenter != null && isPaymentDue(order)) {
                activePresenter.close();
            }
            // Once paid, the payment page asks for the trip's rating; when that page closes, so does the payment page.
            if (order == activeOrder && activePresenter instanceof PaymentPresenter && order.payment.status == PaymentStatus.PAID) {
                PaymentPresenter payment = (PaymentPresenter) activePresenter;
                disposables.add(payment.openPage(new PageRequest<>(() -> new RateTripPresenter(payment.processor, payment.trip),
                        new RateTripConsumer(payment))).subscribe(page -> { }, error -> logger.onError(error), payment::close));
            }
        }
    }

    /**
     * The payment the server tells of once the trip is over: the price (also what is owed until
     * paid), how the trip may be paid and where the payment stands. False when nothing changed.
     */
    private static boolean applyPayment(Order order, OrderUpdate update) {
        if (update.paymentStatus == null) {
            return false;
        }
        PaymentStatus status = PaymentStatus.valueOf(update.paymentStatus);
        PaymentType type = update.paymentType != null ? PaymentType.valueOf(update.paymentType) : null;
        if (status == order.payment.status && type == order.payment.type) {
            return false;
        }
        PaymentInfo payment = new PaymentInfo(paymentTypes(update), order.payment.tipsEnabled, order.payment.refresh);
        payment.status = status;
        payment.type = type;
        payment.ownerId = order.getOrderId();
        order.finalCost = update.cost != null ? new Cost(update.cost, update.currency) : order.finalCost;
        payment.processedAmount = order.finalCost;
        order.debt = status == PaymentStatus.PAID ? null : order.finalCost;
        order.paymentMode = update.paymentMode;
        order.paymentMethods = new ArrayList<>();
        for (String id : update.paymentMethods != null ? update.paymentMethods : new ArrayList<String>()) {
            order.paymentMethods.add(new PaymentMethod(id));
        }
        order.payment = payment;
        return true;
    }

    private static EnumSet<PaymentType> paymentTypes(OrderUpdate update) {
        EnumSet<PaymentType> types = EnumSet.noneOf(PaymentType.class);
        for (String name : update.paymentTypes != null ? update.paymentTypes : new ArrayList<String>()) {
            types.add(PaymentType.valueOf(name));
        }
        return types;
    }

    /** The order's payment is asked for and not made yet. */
    public static boolean isPaymentDue(Order order) {
        return order != null && order.payment != null && order.payment.status != null && order.payment.status != PaymentStatus.PAID;
    }

    /** The driver the server assigned (their car, phone, where the car is) and when they reach the pickup. */
    private static void assignDriver(Order order, OrderUpdate update) {
        if (update.driverId != null) {
            DriverState state = update.driverLatitude == null || update.driverLongitude == null ? null
                    : new DriverState(new Location(update.driverLatitude, update.driverLongitude));
            order.driver = new AssignedDriver(new DriverDetails(update.driverName, update.driverPhone,
                    new CarInfo(update.carModel, update.carColor, update.carNumber)), null, 0f, state);
            order.company = update.companyName == null && update.companySosNumbers == null ? order.company : new app.core.model.Company(update.companyName, update.companySosNumbers);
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
     * Shows the page of the state: the trip and payment pages open as child pages of the screen
     * (PresenterFactory builds them); the other states only set where the flow goes.
     */
    public void switchTo(AppState state) {
        this.appState = state;
        if (state != AppState.TRIP && state != AppState.PAYMENT) {
            activePresenter = null;
            // No order is under way: the order stream's last stage takes the next one, with its state
            // (and the sink its created order held) cleared and the booking not yet confirmed.
            DetailPipeline stream = ((PlaceComponentImpl) ((PlaceDetailModel) screen.getModel()).componentGraph).orderStream;
            CreateOrderStream<?> stage = (CreateOrderStream<?>) stream.pendingOrders;
            stage.orderCreated = false;
            stage.select(null);
            ((MutableValueNode<Optional<Boolean>>) stream.flagState).setValue(Optional.empty());
            return;
        }
        @SuppressWarnings("unchecked")
        Maybe<Object> page = screen.openPage(new PageRequest<>(new PresenterFactory(this), new TripPageConsumer(this)));
        @SuppressWarnings("unchecked")
        Maybe<Object> shown = page.doOnEvent(new ErrorConsumer(this)).doOnComplete(new ActiveStateAction(this));
        @SuppressWarnings("unchecked")
        io.reactivex.functions.Consumer<Object> exit = new ExitStateConsumer(this);
        disposables.add(shown.subscribe(exit, error -> logger.onError(error), () -> {
            // The page closed without a result: a trip whose payment is asked for goes on to the
            // payment page; otherwise the order it showed is over.
            if (state == AppState.TRIP && isPaymentDue(activeOrder)) {
                switchTo(AppState.PAYMENT);
                return;
            }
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
