package app.mobile.client.domain;

import app.model.OwnerId;

/**
 * The payment services of the passenger's region: how the add-card step is shown and the card
 * already chosen for payment.
 */
public class PlaceServices {
    public CreditCardMode creditCardMode;
    public OwnerId creditCardId;
}
