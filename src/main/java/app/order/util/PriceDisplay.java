package app.order.util;

import app.taxi.core.model.entity.Amount;

/**
 * The price an order shows: its amount and whether that amount is final.
 */
public class PriceDisplay {
    public final Amount amount;
    public final boolean isFinal;

    public PriceDisplay(Amount amount, boolean isFinal) {
        this.amount = amount;
        this.isFinal = isFinal;
    }
}
