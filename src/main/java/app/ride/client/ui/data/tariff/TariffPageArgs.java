package app.ride.client.ui.data.tariff;

import app.model.OwnerId;

import java.util.List;

/** What the class page shows: the offers' owners and the offers' rows. */
public class TariffPageArgs {
    public final List<OwnerId> owners;
    public final List options;

    public TariffPageArgs(List<OwnerId> owners, List options) {
        this.owners = owners;
        this.options = options;
    }
}
