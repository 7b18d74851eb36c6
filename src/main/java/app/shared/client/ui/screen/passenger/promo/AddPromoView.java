package app.shared.client.ui.screen.passenger.promo;

import app.views.PickupDetailsModel;

import ui.view.BackButtonHandle;

/**
 * The promo code entry screen as its presenter sees it: the code field, the activate button, the
 * toolbar's OK button and the field's error (null clears it).
 */
public interface AddPromoView {
    PickupDetailsModel getPromoCodeField();

    BackButtonHandle getActivateButton();

    /** The toolbar's OK button: it sends the code as the activate button does. */
    BackButtonHandle getLayout();

    void showError(String message);
}
