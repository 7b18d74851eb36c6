/*
 * Supplier that reads PickupLocationMap.driverState on every get, so LocationUpdateSubscriber sees
 * the field's current value.
 */
package app.pickup.route;

public final class LocationStateSupplier implements java.util.function.Supplier {
    public final PickupLocationMap map;

    public LocationStateSupplier(PickupLocationMap map) {
        this.map = map;
    }

    @Override
    public Object get() {
        return this.map.driverState;
    }
}
