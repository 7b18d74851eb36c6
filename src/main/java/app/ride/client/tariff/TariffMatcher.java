package app.ride.client.tariff;

import app.data.ItemOffer;
import app.domain.CarCategory;
import app.order.model.ServiceLevel;

/** Whether a tariff is of a class (category and level). */
public final class TariffMatcher {
    private TariffMatcher() {
    }

    public static boolean matches(ItemOffer item, CarCategory category, ServiceLevel level) {
        return item != null && item.category == category && item.serviceLevel == level;
    }
}
