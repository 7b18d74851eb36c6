package app.ride.client.domain.search.tariff;

import app.data.ItemOffer;
import app.model.OwnerId;
import app.ride.client.domain.order.tariff.TariffSet;
import app.timezone.order.DriverSearchBase;

import java.util.ArrayList;
import java.util.List;

/** The chosen class of an order search as its class page reads it. */
public final class TariffUtils {
    private TariffUtils() {
    }

    /** The offers of the chosen class at the pickup (empty while none is chosen). */
    public static TariffSet getTariffSet(DriverSearchBase search) {
        List<ItemOffer> items = app.ride.client.data.logic.tariff.TariffUtils.tariffItems(search);
        return new TariffSet(items != null ? new ArrayList<>(items) : new ArrayList<>());
    }

    /** The owners of those offers, each once. */
    public static List<OwnerId> getOwners(DriverSearchBase search) {
        List<OwnerId> owners = new ArrayList<>();
        for (Object option : getTariffSet(search).options) {
            OwnerId owner = ((ItemOffer) option).ownerId;
            if (owner != null && !owners.contains(owner)) {
                owners.add(owner);
            }
        }
        return owners;
    }
}
