package app.shared.client.ui.screen.passenger.card;

import app.presenter2.DialogHost;
import app.session.view.CheckableView;
import app.session.view.ProgressView;
import app.shared.presentation.ui.view.InputField;

import core.app.common.ui.views.TextHolder;

import ui.view.BackButtonHandle;
import ui.view.ItemStyle;

/**
 * The add-card form: the card's number, expiry and CVV, the holder's details and billing address,
 * a message line, the make-default switch, and the scan and add buttons.
 */
public interface AddCreditCardView {
    TextHolder getTitleView();

    InputField getCardNumberField();

    InputField getExpiryField();

    InputField getCvvField();

    InputField getPostalCodeField();

    InputField getCardholderNameField();

    InputField getEmailField();

    InputField getDniField();

    InputField getCityField();

    InputField getStreetAddressField();

    TextHolder getBillingAddressField();

    BackButtonHandle getCountryButton();

    ProgressView getCountryImage();

    ItemStyle getMessageField();

    CheckableView getMakeDefaultSwitch();

    BackButtonHandle getAddButton();

    BackButtonHandle getScanButton();

    /** Opens the card scanner; the runnable runs once a scan result arrives. */
    void startCardScan(Runnable onScanFinished);

    void setTransition(DialogHost.TransitionType transition);
}
