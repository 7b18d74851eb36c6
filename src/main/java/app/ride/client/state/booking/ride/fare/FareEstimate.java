package app.ride.client.state.booking.ride.fare;

import app.core.model.PaymentMethodType;
import app.order.tariff.TariffKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The fares quoted for an order: per set of payment types, the fare of each class.
 */
public class FareEstimate {
    /** What the quote says as a whole; null when it says nothing. */
    public app.ride.framework.model.api.PricingInfo pricingInfo;
    public final Map<Set<PaymentMethodType>, Map<TariffKey, ClassFare>> fares = new HashMap<>();

    public Map<TariffKey, ClassFare> faresFor(Set<PaymentMethodType> paymentTypes) {
        Map<TariffKey, ClassFare> found = fares.get(paymentTypes);
        return found != null ? found : Collections.emptyMap();
    }
}
