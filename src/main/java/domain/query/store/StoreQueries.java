/*
 * Static readers over a Store, cast to RideStore where needed, giving each booking page the
 * current values without subscribing.
 */
package domain.query.store;

import app.core.model.PaymentType;
import app.ride.framework.model.api.FareItem;
import data.store.Store;
import data.store.ride.RideStore;
import domain.route.value.PickupZone;
import framework.model.ProductId;
import quote.Quote;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/** What the booking pages read off the ride store. */
public final class StoreQueries {
    private StoreQueries() {
    }

    /** The products offered at the pickup. */
    public static Set<ProductId> products(RideStore store) {
        PickupZone zone = pickupZone(store);
        // The current zone defaults to PickupZone.NONE, whose catalog is null, so that case gives
        // an empty set. The result is a new HashSet, so callers may change it without touching the
        // catalog.
        return zone != null && zone.catalog != null ? new HashSet<>(zone.catalog.products()) : new HashSet<>();
    }

    public static PickupZone pickupZone(Store store) {
        // Throws ClassCastException if the store is only a plain Store.
        return ((RideStore) store).pickupZone.getValue();
    }

    public static Optional<Quote> quote(Store store) {
        return ((RideStore) store).quote.get();
    }

    public static List<PaymentType> paymentTypes(Store store) {
        // No cast is needed here, as payment types live on the base Store.
        return store.paymentTypes.get();
    }

    public static boolean usesProductCatalog(Store store) {
        return ((RideStore) store).usesProductCatalog;
    }

    /** The products the rider has chosen. */
    public static Set<ProductId> selectedProducts(RideStore store) {
        // Returns the stored set itself rather than a copy.
        return store.selectedProducts.get();
    }

    public static List<FareItem> fareItems(RideStore store) {
        return store.fareItems.get();
    }
}
