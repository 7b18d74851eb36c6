package app.data;

import app.collection.base.FieldEntry;
import app.core.model.Company;
import app.core.model.ItemLine;
import app.core.model.Location;
import app.core.model.LocationInfo;
import app.core.model.OrderReference;
import app.core.model.Stop;
import app.core.net.connection.Analytics;
import app.message.ServiceType;
import app.model.OwnerId;
import app.place.detail.PlaceDetailItem;
import app.repo.driver.AssignedDriver;
import app.trip.model.PaymentInfo;
import app.trip.model.RouteInfo;
import app.util.GeoUtils;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A taxi order as the server reports it: its status (and when it entered each status), the
 * driver once one is assigned, the route, ETA, payment terms and tips. Its status is this entry's
 * service type.
 */
public class Order extends PlaceDetailItem implements BaseOrder {
    public final OwnerId orderId;
    public ServiceType status;
    public final Map<ServiceType, Long> statusTimes = new EnumMap<>(ServiceType.class);
    public AssignedDriver driver;
    public RouteInfo route;
    public Long eta;
    public PaymentInfo payment;
    public Company company;
    public OrderReference reference;
    public List<String> extras;
    public double tips;
    /** The page state the trip page was last left in, restored when it opens again. */
    public Object screenState;
    /** The price: estimated when ordered, final once the trip is over; debt is what is still owed. */
    public app.taxi.core.model.api.Cost estimatedCost;
    public app.taxi.core.model.api.Cost finalCost;
    public app.taxi.core.model.api.Cost debt;
    /** The passenger's cards the trip may be paid with, and how it is paid (PaymentModes). */
    public List<app.taxi.core.model.api.PaymentMethod> paymentMethods = new ArrayList<>();
    public String paymentMode;

    public Order(Analytics analytics, FieldEntry fieldEntry, OwnerId orderId) {
        super(analytics, fieldEntry);
        this.orderId = orderId;
    }

    /** Moves the order to the status, noting when it entered it. */
    public void setStatus(ServiceType status) {
        if (status != this.status) {
            this.status = status;
            statusTimes.put(status, System.currentTimeMillis());
        }
    }

    public ServiceType getStatus() {
        return status;
    }

    @Override
    public ServiceType getServiceType() {
        return status;
    }

    public OwnerId getId() {
        return orderId;
    }

    public OwnerId getOrderId() {
        return orderId;
    }

    public boolean isSearching() {
        return status == ServiceType.SEARCH;
    }

    public double getTips() {
        return tips;
    }

    public OrderReference getReference() {
        return reference;
    }

    public List<String> getExtras() {
        return extras;
    }

    public PaymentInfo getPayment() {
        return payment;
    }

    public List<app.core.model.PaymentType> getPaymentTypes() {
        return payment == null ? new ArrayList<>() : new ArrayList<>(payment.paymentTypes);
    }

    public List<app.taxi.core.model.api.PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public app.taxi.core.model.api.Cost getEstimatedCost() {
        return estimatedCost;
    }

    public app.taxi.core.model.api.Cost getFinalCost() {
        return finalCost;
    }

    public app.taxi.core.model.api.Cost getDebt() {
        return debt;
    }

    public Company getCompany() {
        return company;
    }

    public RouteInfo getRoute() {
        return route;
    }

    public Long getEta() {
        return eta;
    }

    /** What a cancel notice tells of the order: its cost, the final one once known, else the estimate. */
    public Details getDetails() {
        app.taxi.core.model.api.Cost cost = finalCost != null ? finalCost : estimatedCost;
        return new Details(cost == null || cost.amount == null ? null : cost.amount.doubleValue());
    }

    public static class Details {
        public final Double cost;

        public Details(Double cost) {
            this.cost = cost;
        }
    }

    public Object getScreenState() {
        return screenState;
    }

    /** When the order last entered the status; null if it never did. */
    public Long getStatusEntry(ServiceType status, boolean latest) {
        return statusTimes.get(status);
    }

    /** Milliseconds since the given time; 0 for none. */
    public long getElapsed(Long since) {
        return since == null ? 0L : System.currentTimeMillis() - since;
    }

    /** The route's stop at the index, or null. */
    public Stop getStop(int index) {
        if (route == null || index >= route.size()) {
            return null;
        }
        return new Stop(toLocation(route.stops.get(index)));
    }

    public Location getPickup() {
        Stop stop = getStop(0);
        return stop == null ? null : stop.location;
    }

    /** Where the route starts (its first stop), or null. */
    public LocationInfo getPickupLocation() {
        return route == null || route.size() == 0 ? null : GeoUtils.locationOf(route.stops.get(0));
    }

    /** The route's stops, pickup first; null without a route. */
    @Override
    public List<ItemLine> getStops() {
        return route == null ? null : route.stops;
    }

    public List<Location> getWaypoints() {
        if (route == null) {
            return null;
        }
        List<Location> points = new ArrayList<>();
        for (ItemLine line : route.stops) {
            points.add(toLocation(line));
        }
        return points;
    }

    /** The order is put together again: no status, driver or ETA is left from this one. */
    @Override
    public void restart() {
        status = null;
        statusTimes.clear();
        driver = null;
        eta = null;
    }

    /*
     * What the order details page reads of the trip (OrderSource): its route's lines, driver, times,
     * cost and payment as the order stream gave them.
     */
    /** The route's lines, pickup first. */
    @Override
    public app.order.model.SearchRequest getSearchRequest() {
        app.order.model.SearchRequest request = new app.order.model.SearchRequest();
        request.lines = getStops();
        return request;
    }

    /** When the order first entered a status; 0 before it had one. */
    @Override
    public long getCreationTime() {
        return statusTimes.values().stream().min(Long::compare).orElse(0L);
    }

    /** When the ride began (TRANSFERRING; STARTED is the driver on the way). */
    @Override
    public Long getPickupTime() {
        return statusTimes.get(ServiceType.TRANSFERRING);
    }

    @Override
    public Long getDropoffTime() {
        return statusTimes.get(ServiceType.REVIEW_SUMMARY);
    }

    @Override
    public app.domain.model.Driver getDriver() {
        if (driver == null || driver.details == null) {
            return null;
        }
        app.domain.model.Driver named = new app.domain.model.Driver();
        named.name = driver.details.name;
        return named;
    }

    /** The final price once known, else the estimate. */
    @Override
    public app.taxi.core.model.entity.Amount getCost() {
        app.taxi.core.model.api.Cost cost = finalCost != null ? finalCost : estimatedCost;
        return cost == null ? null : new app.taxi.core.model.entity.Amount(cost.amount, cost.currency);
    }

    /** The trip's fare at its end (its REVIEW_SUMMARY service): its final price. */
    @Override
    public app.order.model.ServiceDetails getServiceDetails(ServiceType status, boolean latest) {
        if (status != ServiceType.REVIEW_SUMMARY || finalCost == null) {
            return null;
        }
        app.order.model.ServiceDetails fare = new app.order.model.ServiceDetails();
        fare.status = status;
        fare.amount = finalCost.amount;
        return fare;
    }

    @Override
    public boolean isPaid() {
        return payment != null && payment.status == app.taxi.core.model.api.PaymentStatus.PAID;
    }

    static Location toLocation(ItemLine line) {
        LocationInfo info = line == null ? null : line.location;
        return info == null || info.latitude == null || info.longitude == null ? null : new Location(info.latitude, info.longitude);
    }
}
