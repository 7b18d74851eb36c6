package app.place.detail;

import app.chat.OrderData;
import app.chat.OrderSubscription;
import app.core.model.LocationInfo;
import app.data.TariffItem;
import app.domain.CarCategory;
import app.domain.model.Driver;
import app.domain.model.PaymentMethod;
import app.message.ServiceType;
import app.mobile.passenger.domain.state.OrderEvent;
import app.model.OwnerId;
import app.order.model.Discount;
import app.order.model.FareDetails;
import app.order.model.RideDetails;
import app.order.model.ServiceDetails;
import app.taxi.core.model.entity.Amount;
import app.tracking.OrderTracker;

/**
 * One order as its details page reads it: route, times, fare, driver, cost and payment.
 */
public interface OrderSource extends OrderData, OrderSubscription, OrderEvent {
    OwnerId ownerId();

    /** The car category the order was made for. */
    CarCategory getMode();

    String getTrackingUrl();

    LocationInfo getOrigin();

    boolean isPaid();

    ServiceType getServiceType();

    /** When the order is for: the pickup time of a pre-booking, else when it was made. */
    long getOrderTime();

    long getCreatedAt();

    TariffItem getTariff();

    RideDetails getRideDetails();

    /** When the passenger was picked up / dropped off; null until then. */
    Long getPickupTime();

    Long getDropoffTime();

    FareDetails getFareDetails();

    double getFare();

    Discount getDiscount();

    OrderTracker getTracker();

    Driver getDriver();

    /** The service details of the order at a status: the first or the latest entry. */
    ServiceDetails getServiceDetails(ServiceType status, boolean latest);

    Amount getCost();

    /** A cost that replaces the regular one; null when there is none. */
    Amount getCostOverride();

    PaymentMethod getPaymentMethod();

    Amount getPaidAmount();
}
