/*
 * Holds one binding for each widget of PaymentScreen, and each binding reaches its widget through
 * the getter passed to it. PaymentView writes texts and visibility through these fields in
 * handleAction, and in createIntents turns the buttons' clicks into PaymentIntents. The card panel
 * and the three card buttons are shown and enabled together on SHOW_PAY_WITH_CARD_ACTION.
 */
package app.taxi.passenger.feature.screen.view.payment;

import app.debug.settings.SettingsModel;
import ui.binding.BindingContext;
import ui.binding.WidgetBinding;
import ui.binding.widget.ButtonPresenter;
import ui.binding.widget.TextWidgetBinding;
import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;

/**
 * Bindings of the payment page (PaymentScreen's widgets).
 */
public class PaymentViewModel extends SettingsModel<PaymentScreen> {
    /**
     * Gets the cost in the locale's money format on SHOW_COST; a null cost clears the text.
     */
    public final TextWidgetBinding<PaymentScreen> cost = new TextWidgetBinding<>(this, PaymentScreen::getCostText);
    public final TextWidgetBinding<PaymentScreen> card = new TextWidgetBinding<>(this, PaymentScreen::getCardText);
    /**
     * Shows the error kind's name, and is hidden when there is no error or its kind is NONE.
     */
    public final TextWidgetBinding<PaymentScreen> error = new TextWidgetBinding<>(this, PaymentScreen::getErrorText);
    public final WidgetBinding<PaymentScreen, MainScreenPresenter> cash = new WidgetBinding<>(this, PaymentScreen::getCashText);
    public final WidgetBinding<PaymentScreen, MainScreenPresenter> terminal = new WidgetBinding<>(this, PaymentScreen::getTerminalText);
    public final WidgetBinding<PaymentScreen, MainScreenPresenter> processing = new WidgetBinding<>(this, PaymentScreen::getProcessingText);
    /**
     * Shown when the direct payment info has neither notCardOnly nor card set, so the trip is
     * settled from the wallet.
     */
    public final WidgetBinding<PaymentScreen, MainScreenPresenter> wallet = new WidgetBinding<>(this, PaymentScreen::getWalletText);
    public final WidgetBinding<PaymentScreen, MainScreenPresenter> cardPanel = new WidgetBinding<>(this, PaymentScreen::getCardPanel);
    /**
     * The add-card and pay buttons both send PAY_BY_CARD. SET_PAY_WITH_CARD_ACTION makes at most
     * one of the three card buttons visible.
     */
    public final ButtonPresenter<PaymentScreen, BackButtonHandle> addCardButton = new ButtonPresenter<>(this, PaymentScreen::getAddCardButton);
    public final ButtonPresenter<PaymentScreen, BackButtonHandle> payButton = new ButtonPresenter<>(this, PaymentScreen::getPayButton);
    public final ButtonPresenter<PaymentScreen, BackButtonHandle> selectCardButton = new ButtonPresenter<>(this, PaymentScreen::getSelectCardButton);
    /**
     * PaymentView hides this field and its button when it is built, and shows both together on
     * SHOW_CARD_CVV_INPUT.
     */
    public final TextWidgetBinding<PaymentScreen> cvvInput = new TextWidgetBinding<>(this, PaymentScreen::getCvvInput);
    public final ButtonPresenter<PaymentScreen, BackButtonHandle> submitCvvButton = new ButtonPresenter<>(this, PaymentScreen::getSubmitCvvButton);
    public final ButtonPresenter<PaymentScreen, BackButtonHandle> detailsButton = new ButtonPresenter<>(this, PaymentScreen::getDetailsButton);
    public final ButtonPresenter<PaymentScreen, BackButtonHandle> sosButton = new ButtonPresenter<>(this, PaymentScreen::getSosButton);

    public PaymentViewModel(BindingContext<PaymentScreen> context) {
        super(context);
    }
}
