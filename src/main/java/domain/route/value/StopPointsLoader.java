/*
 * Filters a pickup zone's stops down to those serving any wanted product, building a new set on
 * each call.
 */
package domain.route.value;

import framework.model.ProductId;
import framework.model.RouteStop;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/** The zone's stop points that serve at least one of the products. */
public final class StopPointsLoader implements Supplier<Set<RouteStop>> {
    public final PickupZone zone;
    public final Set<ProductId> products;

    public StopPointsLoader(PickupZone zone, Set<ProductId> products) {
        this.zone = zone;
        this.products = products;
    }

    @Override
    public Set<RouteStop> get() {
        Set<RouteStop> eligible = new HashSet<>();
        for (Map.Entry<RouteStop, Set<ProductId>> entry : zone.stops.entrySet()) {
            // Not disjoint means at least one shared product. For example, a stop serving {A, B}
            // is kept for products {B} and dropped for {C}. An empty products set keeps no stop.
            if (!Collections.disjoint(entry.getValue(), products)) {
                eligible.add(entry.getKey());
            }
        }
        return eligible;
    }
}
