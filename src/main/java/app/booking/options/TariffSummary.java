package app.booking.options;

import app.model.OwnerId;

/**
 * The short form of a tariff: the id of the service it belongs to.
 */
public class TariffSummary {
    public final OwnerId ownerId;

    public TariffSummary(OwnerId ownerId) {
        this.ownerId = ownerId;
    }
}
