package app.booking.options;

import app.model.TypedAmount;
import app.model.OwnerId;

import java.util.List;

/**
 * A tariff the passenger can book: its id, its summary and the typed values it offers.
 */
public class TariffOption {
    public final OwnerId ownerId;
    public TariffSummary summary;
    public List<TypedAmount> addresses;

    public TariffOption(OwnerId ownerId, TariffSummary summary, List<TypedAmount> addresses) {
        this.ownerId = ownerId;
        this.summary = summary;
        this.addresses = addresses;
    }
}
