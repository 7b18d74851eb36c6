/*
 * Drives the order details screen. It turns the fields of one OrderSource into a series of
 * OrderInfoAction dispatches and maps screen intents to closing, navigation, clipboard copy, a
 * one-at-a-time order request and cancellation. injectComponent must run before onStart, because
 * bindOrderInfo, which onStart calls, formats the payment method with moneyFormatter. onStart also
 * subscribes to two model streams, each filtered by a predicate built around this presenter.
 * requestSubscription both blocks repeated requests and feeds the progress flag that
 * updateProgress dispatches.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.chat.OrderData;
import app.chat.OrderSubscription;
import app.debug.settings.order.OrderDetailsView;
import app.taxi.core.model.entity.Amount;
import app.domain.model.Driver;
import app.core.model.ItemLine;
import app.core.model.LocationInfo;
import app.client.common.model.units.MeasurementSystem;
import app.domain.model.PaymentMethod;
import app.format.MoneyFormatter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.model.Discount;
import app.order.model.FareDetails;
import app.order.model.OrderQuery;
import app.order.model.RideOptions;
import app.order.model.SearchRequest;
import app.order.model.ServiceDetails;
import app.message.ServiceType;
import app.data.TariffItem;
import app.booking.options.TariffOption;
import app.order.support.OrderHelpers;
import app.order.util.OrderUtils;
import app.order.util.PaidStatus;
import app.order.util.PriceDisplay;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.OrderSource;
import app.place.detail.PlaceDetailModel;
import app.screen.action.OrderInfoAction;
import app.screen.component.ScreenComponent;
import app.screen.intent.OrderDetailsIntent;
import app.session.ProcessorRef;
import app.session2.routing.Router;
import app.tracking.OrderTracker;

import io.reactivex.disposables.Disposable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsPresenter extends OrderPresenterView<OrderDetailsView> {

    /**
     * The order shown. It also serves as the order's OrderData and OrderSubscription, and it is
     * handed on to the cancel screen.
     */
    public final OrderSource orderSource;
    /**
     * Starts true and is one of the two conditions in updateDeleteAllowed. Changing it reaches the
     * view only when updateDeleteAllowed runs again.
     */
    public boolean deleteAllowed = true;

    /**
     * Built once, from the inherited holder; COPY_TO_CLIPBOARD passes it the order's tracking URL.
     */
    public final Router clipboardHelper;

    public boolean isEditable;
    /** Set once the page has deleted its order (the trips list then drops it). */
    public boolean deleted;
    /**
     * Set when a SHOW_DRIVER_DETAILS request starts. While it is non-null, further
     * SHOW_DRIVER_DETAILS intents are ignored, and updateProgress reports progress until it is
     * disposed.
     */
    public Disposable requestSubscription;
    public MoneyFormatter moneyFormatter;

    public OrderDetailsPresenter(ProcessorRef<PlaceDetailModel, MainViewState> ref, OrderSource orderSource) {
        super(ref);
        this.orderSource = orderSource;
        this.clipboardHelper = holder.createClipboardHelper();
        // The screen mode follows the order's own mode.
        setMode(orderSource.getMode());
    }

    @Override
    public void onAction(ViewIntent action) {
        // Only OrderDetailsIntent values may reach here, because any other ViewIntent throws
        // ClassCastException. Intent types without a case are ignored.
        OrderDetailsIntent intent = (OrderDetailsIntent) action;
        switch (intent.type) {
            case CLOSE:
                close();
                break;
            case SHOW_DATE_DETAILS:
                // Opens the cancel order page through CancelOrderNavigator, which builds that
                // screen from this presenter's processor and orderSource.
                navigate(new CancelOrderNavigator(this));
                break;
            case CANCEL_MESSAGE_ENABLED:
                // Only asks the view for the removal confirmation; the cancellation itself happens
                // on CANCEL_CANCEL_CONFIRM.
                dispatch(new OrderInfoAction(OrderInfoAction.Type.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                break;
            case COPY_TO_CLIPBOARD:
                clipboardHelper.copy(orderSource.getTrackingUrl());
                break;
            case SHOW_DRIVER_DETAILS:
                if (requestSubscription == null) {
                    // Requests the order by the owner id of orderSource. Results go to
                    // OrderResultConsumer, and doFinally runs ClearAndRefreshAction when the
                    // request terminates or is disposed.
                    requestSubscription = getModel()
                            .requestOrder(new OrderQuery(orderSource.ownerId()))
                            .doFinally(new ClearAndRefreshAction(this))
                            .subscribe(new OrderResultConsumer(this));
                    // Runs after the assignment, so SHOW_PROGRESS is true unless the request
                    // already ended synchronously and its subscription is disposed.
                    updateProgress();
                }
                break;
            case CANCEL_CANCEL_CONFIRM:
                // orderSource doubles as the OrderSubscription. Cancel runs only when it is
                // non-null, and the screen closes either way, telling its opener it deleted the order.
                OrderSubscription s = orderSource;
                if (s != null) {
                    s.cancel();
                }
                // Set before notifyChanged, so anything reacting to the change reads deleted as
                // true.
                deleted = true;
                notifyChanged();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pushes the full order state before subscribing, so the view is filled even if neither
        // stream ever emits.
        bindOrderInfo();
        PlaceDetailModel model = getModel();
        // Refreshed details reach OrderCancelConsumer, and pending details reach
        // PaymentInfoConsumer, only when their predicates accept them. Both subscriptions are kept
        // in disposables.
        disposables.addAll(
                model.refreshedDetails.filter(new RefreshedDetailsPredicate(this)).subscribe(new OrderCancelConsumer(this)),
                model.pendingDetails.filter(new SameAccountPredicate(this)).subscribe(new PaymentInfoConsumer(this))
        );
    }

    @Override
    public void injectComponent(PlaceComponent config) {
        ScreenComponent component = (ScreenComponent) config;

        ScreenDependencies dependencies = component.coreComponent.dependencies();

        // The inherited presenter field receives the view, built from the core dependencies and
        // router.
        this.presenter = new OrderDetailsView(dependencies, component.coreComponent.router());
        moneyFormatter = component.appComponent.moneyFormatter();

    }

    /**
     * Reads every field the page shows from orderSource and sends them as a fixed series of
     * actions: order info, cancel permission, delete permission, report-problem disabled, cost,
     * then paid status. Optional pieces such as fare amounts, the overcharge, the driver name and
     * the fee become null when their source object is null.
     */
    public final void bindOrderInfo() {
        LocationInfo origin = orderSource.getOrigin();
        OrderData data = orderSource;
        ItemLine destination = OrderHelpers.buildItemLine(data.getSearchRequest(), data.getDestination());
        boolean paid = orderSource.isPaid();
        // scheduled is true whenever the service type is not a pending one.
        boolean scheduled = !OrderUtils.isPendingService(orderSource.getServiceType());
        ServiceType serviceType = orderSource.getServiceType();
        long orderTime = orderSource.getOrderTime();
        TariffItem tariff = orderSource.getTariff();
        SearchRequest searchReq = orderSource.getSearchRequest();
        // Each of the three fare amounts here is null when the ride details have no fare.
        Amount pickupAddress = orderSource.getRideDetails().fare != null ? orderSource.getRideDetails().fare.pickupAddress : null;
        Long pickupTime = orderSource.getPickupTime();
        Long dropoffTime = orderSource.getDropoffTime();
        MeasurementSystem measurementSystem = orderSource.getRideDetails().measurement;
        Amount dropoffAddress = orderSource.getRideDetails().fare != null ? orderSource.getRideDetails().fare.dropoffAddress : null;
        Amount destinationAddress = orderSource.getRideDetails().fare != null ? orderSource.getRideDetails().fare.stopAddress : null;
        FareDetails fareEstimation = orderSource.getFareDetails();
        // tariffOptions is never null: it is an empty list when there is no fare estimation or the
        // estimation has no tariffs.
        List<TariffOption> tariffOptions = fareEstimation != null && fareEstimation.tariffs != null ? fareEstimation.tariffs : new ArrayList<>();
        double tariffBaseFare = orderSource.getFare();
        FareDetails fareDetails1 = this.orderSource.getFareDetails();
        Amount fareOverchargeInfo;
        // fareOverchargeInfo is non-null only when fare details and a tariff exist, the tariff
        // allows overcharge, the base fare is above zero, the fare details have a pickupAddress
        // amount and no fixed-price discount applies.
        if (fareDetails1 != null) {
            TariffItem tariffItem = this.orderSource.getTariff();
            Discount discount = this.orderSource.getDiscount();
            double serverTariffBaseFare = this.orderSource.getFare();
            if (tariffItem == null) {
                fareOverchargeInfo = null;
            } else {
                Double baseFare = serverTariffBaseFare;
                Amount maxPrice;
                Optional<Amount> overchargeInfo;
                if (tariffItem.overchargeAllowed && baseFare != null && baseFare > 0.0
                        && (maxPrice = fareDetails1.pickupAddress) != null
                        && (discount == null || !discount.fixedPrice)) {
                    // share of the price range between the lower and the upper amount
                    Amount minPrice = fareDetails1.stopAddress;
                    long minAmount = minPrice != null ? minPrice.value.longValue() : 0L;
                    // minAmount is 0 without a stopAddress, and the range never drops below zero.
                    // Example: pickupAddress 500, stopAddress 300 and base fare 0.334 give a range
                    // of 200 and 66.8, which the cast truncates to 66.
                    double range = Math.max(maxPrice.value.longValue() - minAmount, 0L);
                    Long amount = (long) (baseFare * range);
                    // The result keeps the currency of the pickupAddress amount.
                    overchargeInfo = Optional.of(new Amount(amount, maxPrice.currency));
                } else {
                    overchargeInfo = Optional.empty();
                }
                if (overchargeInfo.isPresent()) {
                    fareOverchargeInfo = overchargeInfo.get();
                } else {
                    fareOverchargeInfo = null;
                }
            }
        } else {
            fareOverchargeInfo = null;
        }
        OrderTracker tracker = this.orderSource.getTracker();
        Driver driver = orderSource.getDriver();
        // driverName is null when the order has no driver.
        String driverName = driver == null ? null : driver.name;
        String trackingUrl = orderSource.getTrackingUrl();
        long createdAt = orderSource.getCreatedAt();
        // The fee comes from the REVIEW_SUMMARY service details, read with false as the second
        // argument; feeAmount is null when there are none.
        ServiceDetails fee = orderSource.getServiceDetails(ServiceType.REVIEW_SUMMARY, false);
        Long feeAmount = fee != null ? fee.amount : null;
        RideOptions rideOptions = orderSource.getRideDetails().options;
        OrderInfoAction.OrderInfo order = new OrderInfoAction.OrderInfo(
                origin,
                destination,
                paid,
                scheduled,
                serviceType,
                orderTime,
                tariff,
                searchReq,
                pickupAddress,
                pickupTime,
                dropoffTime,
                measurementSystem,
                dropoffAddress,
                destinationAddress,
                tariffOptions,
                tariffBaseFare,
                fareOverchargeInfo,
                tracker,
                driverName,
                trackingUrl,
                createdAt,
                feeAmount,
                rideOptions
        );
        dispatch(new OrderInfoAction(OrderInfoAction.Type.SHOW_ORDER_INFO, order));
        // Cancel permission depends only on the service type, through OrderUtils.canCancel.
        boolean canCancel = OrderUtils.canCancel(orderSource.getServiceType());
        dispatch(new OrderInfoAction(OrderInfoAction.Type.ALLOW_CANCEL_ORDER, canCancel));
        updateDeleteAllowed();
        dispatch(new OrderInfoAction(OrderInfoAction.Type.ALLOW_REPORT_PROBLEM, Boolean.FALSE));
        // A cost override, when present, replaces the regular cost.
        Amount cost = this.orderSource.getCostOverride() != null
                ? this.orderSource.getCostOverride()
                : this.orderSource.getCost();
        dispatch(new OrderInfoAction(OrderInfoAction.Type.SHOW_COST, cost));


        PriceDisplay priceDisplay = OrderHelpers.buildPriceDisplay(orderSource, Boolean.TRUE);
        PaymentMethod paymentMethod = this.orderSource.getPaymentMethod();
        String paymentPresentation;
        if (paymentMethod != null) {
            // moneyFormatter is set in injectComponent, which must precede onStart. A missing payment
            // method leaves the presentation null.
            paymentPresentation = moneyFormatter.delegate.format(paymentMethod.ownerId);
        } else {
            paymentPresentation = null;
        }
        // Combines the price display, paid amount, formatted payment method and service type into
        // the last action of the series.
        PaidStatus status = new PaidStatus(priceDisplay, this.orderSource.getPaidAmount(), paymentPresentation, orderSource.getServiceType());
        dispatch(new OrderInfoAction(OrderInfoAction.Type.SHOW_PAID_STATUS, status));
    }


    /**
     * The flag goes straight to the view; the presenter keeps no copy of it.
     */
    public void setBackAsCross(boolean backAsCross) {
        dispatch(new OrderInfoAction(OrderInfoAction.Type.SHOW_BACK_AS_CROSS, backAsCross));
    }

    /**
     * Delete is allowed only when deleteAllowed is true and the service is not pending. For
     * example, deleteAllowed true with a pending service sends false.
     */
    public final void updateDeleteAllowed() {
        ServiceType serviceType = orderSource.getServiceType();
        dispatch(new OrderInfoAction(OrderInfoAction.Type.ALLOW_DELETE_ORDER,
                deleteAllowed && !OrderUtils.isPendingService(serviceType)
        ));
    }

    public final void updateProgress() {
        Disposable subscr = requestSubscription;
        // A null or disposed subscription sends false.
        boolean inProgress = subscr != null && !subscr.isDisposed();
        dispatch(new OrderInfoAction(OrderInfoAction.Type.SHOW_PROGRESS, inProgress));
    }

}
