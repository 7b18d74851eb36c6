package app.order.offers;

import app.core.model.LocationInfo;
import app.data.ItemOffer;
import app.data.PickupOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The offers of a pickup option for a located point.
 */
public final class OfferMatcher {

    private OfferMatcher() {
    }

    /**
     * A new list of the option's offers; empty without a location or without offers.
     */
    public static List<ItemOffer> match(PickupOption option, LocationInfo location) {
        if (option == null || option.offers == null || location == null
                || location.latitude == null || location.longitude == null) {
            return Collections.emptyList();
        }
        return new ArrayList<>(option.offers);
    }
}
