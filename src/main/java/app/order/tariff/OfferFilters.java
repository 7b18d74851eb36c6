package app.order.tariff;

import app.data.ItemOffer;
import app.domain.CarCategory;
import app.order.model.ServiceLevel;

/**
 * Checks on single offers.
 */
public final class OfferFilters {

    private OfferFilters() {
    }

    /** True when the offer is of the given class and level. */
    public static boolean matchesCategory(ItemOffer offer, CarCategory category, ServiceLevel serviceLevel) {
        return offer.category == category && offer.serviceLevel == serviceLevel;
    }

    /** An offer can be ordered from a chosen service when it is enabled and has a car free. */
    public static boolean isEligible(ItemOffer offer) {
        return !offer.disabled && offer.quantity > 0;
    }
}
