/*
 * Supplier that reads the OrderRouteLayer's swipeDeps field on each get, so callers see its
 * current value.
 */
package app.pickup.route;

public final class PickupSupplier implements java.util.function.Supplier {
    public final OrderRouteLayer layer;

    public PickupSupplier(OrderRouteLayer layer) {
        this.layer = layer;
    }

    @Override
    public Object get() {
        return this.layer.swipeDeps;
    }
}
