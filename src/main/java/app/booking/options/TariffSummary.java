package app.booking.options;

import app.model.OwnerId;

/**
 * The short form of a tariff: the id of the service it belongs to.
 */
public class TariffSummary {
    public final OwnerId ownerId;
    /**
     * The id of the ride the summary points at; null when none was given.
     */
    public final OwnerId value;

    public TariffSummary(OwnerId ownerId) {
        this(ownerId, null);
    }

    public TariffSummary(OwnerId ownerId, OwnerId value) {
        this.ownerId = ownerId;
        this.value = value;
    }
}
