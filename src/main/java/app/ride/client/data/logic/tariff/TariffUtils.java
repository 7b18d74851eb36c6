package app.ride.client.data.logic.tariff;

import app.order.model.PriceItem;
import app.order.stream.AbstractCreateOrderStream;

import java.util.List;

/**
 * What an order stream's choices say about the order as a whole.
 */
public final class TariffUtils {
    private TariffUtils() {
    }

    /** An order is a delivery once delivery choices are made for it; otherwise it is a pickup. */
    public static boolean isDelivery(AbstractCreateOrderStream stream) {
        if (stream.deliveryOptions == null) {
            return false;
        }
        List<PriceItem> delivery = stream.deliveryOptions.getValue();
        return delivery != null && !delivery.isEmpty();
    }

    /**
     * An order booked ahead (a pickup time is chosen) goes by the tariffs' availability for booking
     * ahead (TariffItem.availableOverride) instead of their availability now.
     */
    public static boolean useAvailabilityOverride(AbstractCreateOrderStream stream) {
        if (stream.selectedPayment == null) {
            return false;
        }
        java.util.Optional<app.core.network.model.Timestamp> pickupTime = stream.selectedPayment.getValue();
        return pickupTime != null && pickupTime.isPresent();
    }

    /** The tags joined with commas. */
    public static String join(java.util.Collection<String> tags) {
        return tags == null ? "" : String.join(",", tags);
    }

    /** The order is under way once the stream has created it on the server. */
    public static boolean isTravelling(AbstractCreateOrderStream stream) {
        app.timezone.order.DriverSearchBase search = (app.timezone.order.DriverSearchBase) stream;
        return search.pendingOrders instanceof app.order.pipeline.ValueNode
                && ((java.util.Optional<?>) ((app.order.pipeline.ValueNode<?>) search.pendingOrders).getValue()).isPresent();
    }

    /** The payment types chosen for the order. */
    public static List<app.core.model.PaymentMethodType> paymentTypes(AbstractCreateOrderStream stream) {
        List<app.core.model.PaymentMethodType> types = stream.couponList != null ? stream.couponList.getValue() : null;
        return types != null ? types : java.util.Collections.emptyList();
    }

    /** The wallets the order may be paid from: those the not-enough-funds prompt offers to top up. */
    public static List<app.model.OwnerId> walletTopUps(app.ride.client.core.search.order.OrderSearch search) {
        return search.walletState.get();
    }

    /** The cards the order may be charged to. */
    public static List<app.model.OwnerId> paymentCards(app.ride.client.core.search.order.OrderSearch search) {
        return search.availableCards.get();
    }

    /** What the server offers at the pickup; EMPTY until known. */
    public static app.taxi.passenger.data.offer.tariff.TariffListState tariffListState(app.ride.client.core.search.order.OrderSearch search) {
        app.taxi.passenger.data.offer.tariff.TariffListState state = search.tariffs.getValue();
        return state != null ? state : app.taxi.passenger.data.offer.tariff.TariffListState.EMPTY;
    }

    /** The class chosen for the order. */
    public static java.util.Optional<app.order.tariff.TariffKey> selectedTariff(AbstractCreateOrderStream stream) {
        return stream.selectedStore.getValue();
    }

    /** The offers of the chosen class at the pickup; null while no class is chosen. */
    public static List<app.data.ItemOffer> tariffItems(AbstractCreateOrderStream stream) {
        java.util.Optional<app.order.tariff.TariffKey> chosen = selectedTariff(stream);
        app.taxi.passenger.data.offer.tariff.TariffListState state = ((app.ride.client.core.search.order.OrderSearch) stream).tariffs.getValue();
        if (!chosen.isPresent() || state == null || state.tariffData == null || state.tariffData.offers == null) {
            return null;
        }
        List<app.data.ItemOffer> items = new java.util.ArrayList<>();
        for (app.data.ItemOffer offer : state.tariffData.offers) {
            if (chosen.get().equals(new app.order.tariff.TariffKey(offer.category, offer.serviceLevel))) {
                items.add(offer);
            }
        }
        return items;
    }
}
