package app.order.model;

/**
 * A discount on an order; a fixed-price one leaves no room for an overcharge.
 */
public class Discount {
    public boolean fixedPrice;
}
