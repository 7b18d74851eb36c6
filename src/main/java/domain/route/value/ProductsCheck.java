/*
 * Supplier telling whether a pickup zone offers products.
 */
package domain.route.value;

import java.util.function.Supplier;

/** Whether the zone offers any product. */
public final class ProductsCheck implements Supplier<Boolean> {
    public final PickupZone zone;

    public ProductsCheck(PickupZone zone) {
        this.zone = zone;
    }

    @Override
    public Boolean get() {
        // True only with a catalog holding at least one product, so PickupZone.NONE gives false.
        return zone.catalog != null && !zone.catalog.products.isEmpty();
    }
}
