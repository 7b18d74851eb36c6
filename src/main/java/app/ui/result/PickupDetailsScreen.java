/*
 * Carries a PickupDetailsAction; the single constructor always takes a result payload alongside
 * the type.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class PickupDetailsScreen extends ViewIntent<PickupDetailsScreen.PickupDetailsAction> {

    public PickupDetailsScreen(PickupDetailsAction type, Object result) {
        super(type, result);
    }

    public enum PickupDetailsAction {
        EXIT,
        SUBMIT_PICKUP_DETAILS
    }

}
