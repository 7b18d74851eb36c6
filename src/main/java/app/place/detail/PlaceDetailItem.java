package app.place.detail;

import app.cache.rx.PaymentState;
import app.collection.base.CollectionEntry;
import app.collection.base.FieldEntry;
import app.core.net.connection.Analytics;
import app.data.order.Assignment;
import app.message.DetailData;
import app.message.DetailInfo;
import app.message.PlaceDetailUpdate;
import app.message.ServiceType;

import app.core.model.AddressedLocation;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.util.GeoUtils;

import core.message.model.ItemLine;

import io.reactivex.subjects.Subject;

import java.util.List;

/**
 * The entry of a place: its message is a PlaceDetailUpdate, and it links to the field entry that
 * holds the place's field information.
 */
public class PlaceDetailItem extends CollectionEntry implements Trip {
    public final Analytics analytics;
    public FieldEntry fieldEntry;
    /**
     * Signals each review that changes the place's status.
     */
    public final Subject<PaymentState> paymentSubject = io.reactivex.subjects.PublishSubject.create();

    public PlaceDetailItem(Analytics analytics, FieldEntry fieldEntry) {
        this.analytics = analytics;
        this.fieldEntry = fieldEntry;
    }

    /**
     * The field information of the place, as the linked field entry holds it.
     */
    public DetailInfo getDetailData() {
        return (DetailInfo) fieldEntry.value;
    }

    /**
     * Null while the place has not been served yet.
     */
    public ServiceType getServiceType() {
        return ((PlaceDetailUpdate) value).header.serviceType;
    }

    /**
     * The line at the index of the place's details, or null when there is none.
     */
    public ItemLine getLine(int index) {
        List<ItemLine> lines = getData().lines;
        return lines != null && index < lines.size() ? lines.get(index) : null;
    }

    /** The order's details; empty ones while the field entry has none yet. */
    public DetailData getData() {
        DetailInfo info = fieldEntry != null ? (DetailInfo) fieldEntry.value : null;
        return info != null && info.data != null ? info.data : new DetailData();
    }

    @Override
    public OwnerId getId() {
        return ((PlaceDetailUpdate) value).header.ownerId;
    }

    @Override
    public ServiceType getStatus() {
        return getServiceType();
    }

    @Override
    public ServiceType getState() {
        return getServiceType();
    }

    @Override
    public boolean isPreBooking() {
        return getData().preBooking;
    }

    @Override
    public boolean isScheduled() {
        return isPreBooking() && getData().pickupTime != null;
    }

    @Override
    public long getScheduledTime() {
        Long time = getData().pickupTime;
        return time != null ? time : 0L;
    }

    @Override
    public long getCreationTime() {
        return getData().createdAt;
    }

    @Override
    public LocationInfo getOrigin() {
        List<ItemLine> lines = getData().lines;
        return lines != null && !lines.isEmpty() ? AddressedLocation.of(lines.get(0)) : null;
    }

    @Override
    public LocationInfo getDestination() {
        List<ItemLine> lines = getData().lines;
        return lines != null && lines.size() > 1 ? AddressedLocation.of(lines.get(lines.size() - 1)) : null;
    }

    @Override
    public LocationInfo getFinalDestination() {
        return GeoUtils.locationOf(getData().finalDestination);
    }

    @Override
    public List<app.core.model.ItemLine> getStops() {
        return getData().stops;
    }

    @Override
    public LocationInfo getOriginCoordinates() {
        return getOrigin();
    }

    @Override
    public LocationInfo getDestinationCoordinates() {
        return getDestination();
    }

    @Override
    public Assignment getAssignment() {
        return getData().assignment;
    }

    @Override
    public Long getAssignmentTime() {
        return getData().assignedAt;
    }

    /** Pre-bookings are listed by pickup time. */
    @Override
    public Long getSortKey() {
        return getData().pickupTime;
    }

    /** Recent trips are listed by creation time, newest first. */
    @Override
    public long getTimestamp() {
        return getCreationTime();
    }

    @Override
    public long getSequence() {
        return 0L;
    }

    @Override
    public boolean isArchived() {
        return false;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    /** The sort fields of an order do not change once listed. */
    @Override
    public io.reactivex.Observable<PaymentState> changes() {
        return null;
    }

    /** The model the entry belongs to; it sends the entry's requests (cancel). */
    public PlaceDetailModel owner;

    @Override
    public OwnerId ownerId() {
        return getId();
    }

    @Override
    public app.domain.CarCategory getMode() {
        return getData().category;
    }

    @Override
    public String getTrackingUrl() {
        return getData().trackingUrl;
    }

    @Override
    public boolean isPaid() {
        return getData().paid;
    }

    @Override
    public long getOrderTime() {
        return isScheduled() ? getScheduledTime() : getCreationTime();
    }

    @Override
    public long getCreatedAt() {
        return getCreationTime();
    }

    @Override
    public app.data.TariffItem getTariff() {
        return getData().tariff;
    }

    /** Never null: an order without ride details gives empty ones. */
    @Override
    public app.order.model.RideDetails getRideDetails() {
        app.order.model.RideDetails ride = getData().ride;
        return ride != null ? ride : new app.order.model.RideDetails();
    }

    @Override
    public Long getPickupTime() {
        return getData().pickedUpAt;
    }

    @Override
    public Long getDropoffTime() {
        return getData().droppedOffAt;
    }

    @Override
    public app.order.model.FareDetails getFareDetails() {
        return getData().fareDetails;
    }

    @Override
    public double getFare() {
        return getData().fare;
    }

    @Override
    public app.order.model.Discount getDiscount() {
        return getData().discount;
    }

    @Override
    public app.tracking.OrderTracker getTracker() {
        return getData().tracker;
    }

    @Override
    public app.domain.model.Driver getDriver() {
        return getData().driver;
    }

    @Override
    public app.order.model.ServiceDetails getServiceDetails(ServiceType status, boolean latest) {
        app.order.model.ServiceDetails found = null;
        List<app.order.model.ServiceDetails> services = getData().services;
        if (services != null) {
            for (app.order.model.ServiceDetails details : services) {
                if (details.status == status) {
                    found = details;
                    if (!latest) {
                        break;
                    }
                }
            }
        }
        return found;
    }

    @Override
    public app.taxi.core.model.entity.Amount getCost() {
        DetailData data = getData();
        return data.cost != null || data.price == null ? data.cost : new app.taxi.core.model.entity.Amount(data.price, data.currency);
    }

    @Override
    public app.taxi.core.model.entity.Amount getCostOverride() {
        return getData().costOverride;
    }

    @Override
    public app.domain.model.PaymentMethod getPaymentMethod() {
        return getData().paymentMethod;
    }

    @Override
    public app.taxi.core.model.entity.Amount getPaidAmount() {
        return getData().paidAmount;
    }

    @Override
    public app.order.model.SearchRequest getSearchRequest() {
        DetailData data = getData();
        if (data.searchRequest != null || data.lines == null) {
            return data.searchRequest;
        }
        // Else the route's lines as the trip lists them: each its address and point.
        app.order.model.SearchRequest request = new app.order.model.SearchRequest();
        request.lines = new java.util.ArrayList<>();
        for (ItemLine line : data.lines) {
            app.core.model.ItemLine point = new app.core.model.ItemLine(app.core.model.ItemLineType.ADDRESS_POINT);
            point.title = line.title;
            point.details = line.details;
            point.location = AddressedLocation.of(line);
            request.lines.add(point);
        }
        return request;
    }

    /** Asks the server to cancel the order (no reason given); the server's update follows. */
    @Override
    public void cancel() {
        if (owner != null) {
            owner.cancelOrder(getId());
        }
    }
}
