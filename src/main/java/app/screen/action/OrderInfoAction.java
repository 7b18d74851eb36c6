/*
 * Defines the actions the order details screen sends its view, each a type paired with an untyped
 * value. The nested OrderInfo gathers one order's fields, set once in its constructor and never
 * reassigned.
 */
package app.screen.action;

import app.booking.options.TariffOption;
import app.client.common.model.units.MeasurementSystem;
import app.core.model.ItemLine;
import app.core.model.LocationInfo;
import app.data.TariffItem;
import app.message.ServiceType;
import app.mvi.core.ViewAction;
import app.order.model.RideOptions;
import app.order.model.SearchRequest;
import app.taxi.core.model.entity.Amount;
import app.tracking.OrderTracker;

import java.util.List;

/**
 * An action of the order details screen sent to its view: what to do and its value.
 */
public class OrderInfoAction extends ViewAction<OrderInfoAction.Type> {

    /**
     * The payload is an Object that is not checked against the type here, so whoever reads it must
     * know what each type carries.
     */
    public OrderInfoAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The view chooses what to do by this value; there are nine kinds.
     */
    public enum Type {
        SHOW_ORDER_INFO,
        SHOW_COST,
        SHOW_PAID_STATUS,
        SHOW_PROGRESS,
        SHOW_BACK_AS_CROSS,
        SHOW_REMOVE_ORDER_CONFIRMATION,
        ALLOW_CANCEL_ORDER,
        ALLOW_DELETE_ORDER,
        ALLOW_REPORT_PROBLEM
    }

    /** What the order details screen shows of one order. */
    public static class OrderInfo {
        public final LocationInfo origin;
        public final ItemLine destination;
        public final boolean paid;
        public final boolean scheduled;
        /**
         * May be null; TripStatuses reads null as a trip not served yet and CANCELLED as
         * cancelled.
         */
        public final ServiceType serviceType;
        public final long orderTime;
        public final TariffItem tariff;
        public final SearchRequest searchRequest;
        public final Amount pickupAmount;
        /**
         * Boxed, unlike orderTime and createdAt, so it can be null when no time is known; the same
         * holds for dropoffTime and feeAmount.
         */
        public final Long pickupTime;
        public final Long dropoffTime;
        public final MeasurementSystem measurementSystem;
        public final Amount dropoffAmount;
        public final Amount stopAmount;
        public final List<TariffOption> tariffOptions;
        /**
         * A plain number, unlike the other amounts, which are Amount values.
         */
        public final double baseFare;
        public final Amount overcharge;
        public final OrderTracker tracker;
        public final String driverName;
        public final String trackingUrl;
        public final long createdAt;
        public final Long feeAmount;
        public final RideOptions rideOptions;

        /**
         * Takes all 23 values in field order. Arguments of the same type sit next to each other
         * (pickupTime and dropoffTime, dropoffAmount and stopAmount, driverName and trackingUrl),
         * so swapping two of them still compiles.
         */
        public OrderInfo(LocationInfo origin, ItemLine destination, boolean paid, boolean scheduled, ServiceType serviceType,
                         long orderTime, TariffItem tariff, SearchRequest searchRequest, Amount pickupAmount, Long pickupTime,
                         Long dropoffTime, MeasurementSystem measurementSystem, Amount dropoffAmount, Amount stopAmount,
                         List<TariffOption> tariffOptions, double baseFare, Amount overcharge, OrderTracker tracker,
                         String driverName, String trackingUrl, long createdAt, Long feeAmount, RideOptions rideOptions) {
            this.origin = origin;
            this.destination = destination;
            this.paid = paid;
            this.scheduled = scheduled;
            this.serviceType = serviceType;
            this.orderTime = orderTime;
            this.tariff = tariff;
            this.searchRequest = searchRequest;
            this.pickupAmount = pickupAmount;
            this.pickupTime = pickupTime;
            this.dropoffTime = dropoffTime;
            this.measurementSystem = measurementSystem;
            this.dropoffAmount = dropoffAmount;
            this.stopAmount = stopAmount;
            // The caller's list is stored, not copied, so later changes to it show here.
            this.tariffOptions = tariffOptions;
            this.baseFare = baseFare;
            this.overcharge = overcharge;
            this.tracker = tracker;
            this.driverName = driverName;
            this.trackingUrl = trackingUrl;
            this.createdAt = createdAt;
            this.feeAmount = feeAmount;
            this.rideOptions = rideOptions;
        }
    }
}
