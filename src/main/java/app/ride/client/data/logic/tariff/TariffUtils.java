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
}
