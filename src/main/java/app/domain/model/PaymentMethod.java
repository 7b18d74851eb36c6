package app.domain.model;

import app.model.OwnerId;

/**
 * How an order is paid: the id of the card or wallet used.
 */
public class PaymentMethod {
    public OwnerId ownerId;
}
