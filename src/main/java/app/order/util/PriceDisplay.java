package app.order.util;

import app.taxi.core.model.entity.Address2;

/**
 * The price an order shows: its amount and whether that amount is final.
 */
public class PriceDisplay {
    public final Address2 amount;
    public final boolean isFinal;

    public PriceDisplay(Address2 amount, boolean isFinal) {
        this.amount = amount;
        this.isFinal = isFinal;
    }
}
