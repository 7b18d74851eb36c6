package app.data;

import app.model.OwnerId;

/**
 * A tariff offered for a ride, by the service that serves it.
 */
public class ItemOffer extends TariffItem {
    public String serviceId;
    public OwnerId ownerId;
}
