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
}
