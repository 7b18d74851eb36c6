package app.message;

import core.message.model.ItemLine;
import core.message.model.Photo;

import java.util.List;

/**
 * The details of a place: its photos, its reviews and its status. Lists stay null until the first
 * entry arrives.
 */
public class DetailData {
    public List<Photo> photos;
    public List<ReviewEntry> reviews;
    public String status;
    public List<ItemLine> lines;
    /** An order's route as its trip row shows it; finalDestination is where it really ended. */
    public app.core.model.ItemLine origin;
    public app.core.model.ItemLine destination;
    public app.core.model.ItemLine finalDestination;
    public List<app.core.model.ItemLine> stops;
    /** An order booked for a later pickup, at pickupTime. */
    public boolean preBooking;
    public Long pickupTime;
    public long createdAt;
    public app.data.order.Assignment assignment;
    public Long assignedAt;
    /** What the order's details page shows (OrderSource). */
    public app.domain.CarCategory category;
    public String trackingUrl;
    public boolean paid;
    public app.data.TariffItem tariff;
    public app.order.model.RideDetails ride;
    public Long pickedUpAt;
    public Long droppedOffAt;
    public app.order.model.FareDetails fareDetails;
    public double fare;
    public app.order.model.Discount discount;
    public app.tracking.OrderTracker tracker;
    public app.domain.model.Driver driver;
    public List<app.order.model.ServiceDetails> services;
    public app.taxi.core.model.entity.Amount cost;
    /** The cost as the server sends it: an amount (minor units) and its currency. */
    public Long price;
    public String currency;
    public app.taxi.core.model.entity.Amount costOverride;
    public app.domain.model.PaymentMethod paymentMethod;
    public app.taxi.core.model.entity.Amount paidAmount;
    public app.order.model.SearchRequest searchRequest;
}
