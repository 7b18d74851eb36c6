package app.swipe.model.demo;

import app.core.model.ItemLine;
import app.core.model.Place;
import app.core.model.PaymentMethodType;
import app.domain.model.Card;
import app.order.tariff.TariffKey;
import app.ride.client.state.booking.ride.fare.ClassFare;
import app.ride.client.state.booking.ride.fare.FareEstimate;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fares quoted for an order, by way of paying and class, with the route they are quoted for.
 */
public class DemoSet extends FareEstimate {
    public final List<ItemLine> stops;

    public DemoSet(List<ItemLine> stops, Map<Set<PaymentMethodType>, Map<TariffKey, ClassFare>> map) {
        this.stops = stops;
        fares.putAll(map);
    }

    /**
     * Gathers the fares: each is kept under its class for every way of paying it holds for.
     */
    public static class Builder {
        public List<ItemLine> stops;
        public final Map<Set<PaymentMethodType>, Map<TariffKey, ClassFare>> map = new HashMap<>();

        public void add(TariffKey key, Place place, Card card) {
            map.computeIfAbsent(new HashSet<>(place.paymentTypes), types -> new HashMap<>()).put(key, card);
        }
    }
}
