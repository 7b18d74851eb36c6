package app.data;

import app.core.model.PaymentMethodType;
import app.domain.CarCategory;
import app.model.OwnerId;
import app.order.model.ServiceLevel;

import java.util.List;

/**
 * A tariff offered for a ride, by the service that serves it: its class and level, who provides
 * it, how it can be paid, when it can be booked and what it supports.
 */
public class ItemOffer extends TariffItem {
    public String serviceId;
    public OwnerId ownerId;
    public OwnerId providerId;
    public CarCategory category;
    public ServiceLevel serviceLevel;
    public List<PaymentMethodType> paymentTypes;
    /** What the ride costs paid from a wallet of this offer's owner (null when the server quotes none). */
    public app.model.TypedAmount walletPrice;
    /** The fees the tariff charges (null for none). */
    public List<app.ride.client.domain.TariffFee> fees;
    /** The ride options this offer can carry. */
    public List<OwnerId> optionIds;
    public boolean disabled;
    public boolean instantAllowed;
    public boolean featureSupported;
    public List<String> tags;
    /** How many of this offer are free now. */
    public int quantity;
    public boolean forPickup;
    public boolean forDelivery;
    /** The server's word on this offer (e.g. busy); copied onto the matching request. */
    public String status;
    /** What the offer is made of, and its label; a class's title is read from them when all its offers agree. */
    public app.domain.model.OfferDetails details;
    public String label;
    /** The name of the company that provides it; null where the server names none. */
    public String companyName;
}
