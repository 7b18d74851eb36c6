package core.order.marker;

import framework.model.ProductId;

/**
 * A marker on the booking map that offers to move the booking from one product to another.
 */
public class Marker {
    public final ProductId from;
    public final ProductId to;
    public final boolean selectable;

    public Marker(ProductId from, ProductId to, boolean selectable) {
        this.from = from;
        this.to = to;
        this.selectable = selectable;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public ProductId from() {
        return from;
    }

    public ProductId to() {
        return to;
    }
}
