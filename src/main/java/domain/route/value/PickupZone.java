package domain.route.value;

import api.model.ProductCatalog;
import framework.model.LatLng;
import framework.model.ProductId;
import framework.model.RouteStop;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Where the pickup is: its centre, the products offered there (catalog) and the fixed stop
 * points riders are picked up at, each with the products it serves. stopPoints and hasProducts
 * are worked out once and kept (null until then).
 */
public class PickupZone {
    public static final PickupZone NONE = new PickupZone(null, null);

    public final LatLng center;
    public final ProductCatalog catalog;
    public final Map<RouteStop, Set<ProductId>> stops = new HashMap<>();
    public Set<RouteStop> stopPoints;
    public Boolean hasProducts;

    public PickupZone(LatLng center, ProductCatalog catalog) {
        this.center = center;
        this.catalog = catalog;
    }
}
