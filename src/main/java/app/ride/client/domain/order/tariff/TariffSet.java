package app.ride.client.domain.order.tariff;

import java.util.List;

/** The offers of the order's chosen class, as the class page lists them. */
public class TariffSet {
    public List options;

    public TariffSet(List options) {
        this.options = options;
    }
}
