package app.taxi.core.model.api;

import app.model.OwnerId;

/**
 * A way of paying (a card) that a trip may be paid with, known by its id.
 */
public class PaymentMethod extends OwnerId {
    public PaymentMethod(String id) {
        super(id);
    }
}
