package app.booking.options;

import app.model.Address2;
import app.model.OwnerId;

import java.util.List;

/**
 * A tariff the passenger can book: its id, its summary and the typed values it offers.
 */
public class TariffOption {
    public final OwnerId ownerId;
    public TariffSummary summary;
    public List<Address2> addresses;

    public TariffOption(OwnerId ownerId, TariffSummary summary, List<Address2> addresses) {
        this.ownerId = ownerId;
        this.summary = summary;
        this.addresses = addresses;
    }
}
