package core.booking.view.rules;

import api.model.ProductCatalog;
import app.core.model.PaymentType;
import core.booking.service.ServiceAvailability;
import core.order.marker.Marker;
import data.store.ride.RideStore;
import data.store.value.ValueStream;
import domain.route.value.PickupZone;
import domain.route.value.ProductsCheck;
import framework.model.ProductId;
import io.reactivex.Observable;
import quote.Quote;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/** Streams and rules of the booking pages over the ride store. */
public final class BookingStreams {
    private BookingStreams() {
    }

    /** The store's quote: the current one first, then each change; withoutCurrent skips the first. */
    @SuppressWarnings("unchecked")
    public static Observable<Optional<Quote>> quotes(RideStore store, boolean withoutCurrent) {
        Observable<Optional<Quote>> quotes = ((ValueStream<Optional<Quote>>) store.quote).values;
        return withoutCurrent ? quotes.skip(1) : quotes;
    }

    /** Rides can be booked where the pickup zone offers a product. */
    public static Observable<ServiceAvailability> serviceAvailability(RideStore store) {
        return store.pickupZone.map(zone -> new ServiceAvailability(zone != PickupZone.NONE && new ProductsCheck(zone).get()));
    }

    /**
     * A card-paid product is compatible when the order is priced for it and a card is among the
     * rider's payment types.
     */
    public static boolean isPaymentCompatible(List<PaymentType> paymentTypes, Collection<ProductId> pricedProducts, ProductCatalog.Product product) {
        return paymentTypes != null && paymentTypes.contains(PaymentType.CREDIT_CARD)
                && pricedProducts != null && pricedProducts.contains(product.id);
    }

    /** The first of the markers, or null when there is none. */
    public static Marker pickMarker(List<Marker> markers) {
        return markers == null || markers.isEmpty() ? null : markers.get(0);
    }
}
