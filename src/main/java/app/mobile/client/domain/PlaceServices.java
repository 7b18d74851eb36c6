package app.mobile.client.domain;

import app.model.OwnerId;

/**
 * The payment services of the passenger's region: how the add-card step is shown and the card
 * already chosen for payment, and whether the region runs as a demonstration.
 */
public class PlaceServices {
    public CreditCardMode creditCardMode;
    public OwnerId creditCardId;
    public AppMode demoMode;
    /** The region's further service options; only FieldExtractor reads them, and no caller says their type. */
    public Object options;
}
