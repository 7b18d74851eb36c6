package app.taxi.passenger.feature.screen.view.payment;

import app.debug.settings.SettingsView;
import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;
import ui.view.SimpleTextWidget;

/**
 * The payment page after a trip: the cost, the card that pays, what went wrong with the payment,
 * the ways of paying the driver directly and the progress (shown or hidden, their texts are the page's own), the card actions (add a card, pay, pick another card),
 * the CVV field with its button, the trip's details and the SOS button.
 */
public interface PaymentScreen extends SettingsView {
    SimpleTextWidget getCostText();

    SimpleTextWidget getCardText();

    SimpleTextWidget getErrorText();

    MainScreenPresenter getCashText();

    MainScreenPresenter getTerminalText();

    MainScreenPresenter getProcessingText();

    /** What says the trip is settled without the passenger (from the wallet). */
    MainScreenPresenter getWalletText();

    /** The card with its actions, shown while the trip may be paid by card. */
    MainScreenPresenter getCardPanel();

    BackButtonHandle getAddCardButton();

    BackButtonHandle getPayButton();

    BackButtonHandle getSelectCardButton();

    SimpleTextWidget getCvvInput();

    /** The CVV as typed. */
    String getCvv();

    BackButtonHandle getSubmitCvvButton();

    BackButtonHandle getDetailsButton();

    BackButtonHandle getSosButton();
}
