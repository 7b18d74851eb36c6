package app.order.support;

import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.order.model.SearchRequest;
import app.order.util.PriceDisplay;
import app.place.detail.OrderSource;

/**
 * Builds what an order's details page shows from the order.
 */
public final class OrderHelpers {
    private OrderHelpers() {
    }

    /**
     * The destination line: named as the search request's last line when the request has one,
     * placed at the destination when that is known; null when neither is known.
     */
    public static ItemLine buildItemLine(SearchRequest request, LocationInfo destination) {
        ItemLine named = request != null && request.lines != null && request.lines.size() > 1
                ? request.lines.get(request.lines.size() - 1) : null;
        if (named == null && destination == null) {
            return null;
        }
        ItemLine line = new ItemLine(ItemLineType.ADDRESS_POINT);
        if (named != null) {
            line.title = named.title;
            line.subtitle = named.subtitle;
            line.details = named.details;
            line.location = named.location;
        }
        if (destination != null) {
            line.location = destination;
        }
        return line;
    }

    /** The order's price: its cost override or else its cost, shown as final or not. */
    public static PriceDisplay buildPriceDisplay(OrderSource order, Boolean asFinal) {
        return new PriceDisplay(order.getCostOverride() != null ? order.getCostOverride() : order.getCost(),
                Boolean.TRUE.equals(asFinal));
    }
}
