package app.taxi.passenger.feature.screen.view.payment;

import app.cache.rx.PaymentState;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.taxi.core.model.api.Cost;
import app.taxi.core.model.entity.Amount;
import app.taxi.passenger.card.model.PaymentCard;
import app.taxi.passenger.feature.screen.intent.PaymentIntent;
import io.reactivex.Observable;
import ui.binding.PresenterModel;

/**
 * The payment page's view side: shows the PaymentState values PaymentPresenter sends (the cost in
 * the locale's money format, the card, the error, the ways of paying the driver, the one card
 * action that applies, the CVV field, the SOS button) and turns the buttons into PaymentIntents.
 */
public class PaymentView extends SettingsPresenter {

    public PaymentView(ScreenDependencies dependencies) {
        super(dependencies);
        // The CVV field shows only once a card asks for it, the progress while a payment is under way.
        ((PaymentViewModel) model).cvvInput.setVisible(false);
        ((PaymentViewModel) model).submitCvvButton.setVisible(false);
        ((PaymentViewModel) model).processing.setVisible(false);
    }

    @Override
    public PresenterModel createModel() {
        return new PaymentViewModel(this);
    }

    @Override
    public Observable<PaymentIntent> createIntents() {
        PaymentViewModel page = (PaymentViewModel) model;
        IntentCollector collector = new IntentCollector((type, payload) -> new PaymentIntent((PaymentIntent.Action) type, payload));
        collector.addObservableIntent(page.selectCardButton, PaymentIntent.Action.SELECT_CARD);
        collector.addObservableIntent(page.addCardButton, PaymentIntent.Action.PAY_BY_CARD);
        collector.addObservableIntent(page.payButton, PaymentIntent.Action.PAY_BY_CARD);
        collector.addObservableIntent(page.detailsButton, PaymentIntent.Action.SHOW_TRIP_DETAILS);
        collector.addObservableIntent(page.sosButton, PaymentIntent.Action.SOS);
        // The CVV goes with the intent as typed when its button is clicked.
        collector.intentSources.add(page.submitCvvButton.getEvents()
                .map(click -> new PaymentIntent(PaymentIntent.Action.SUBMIT_CVV, getOptionalView().map(view -> ((PaymentScreen) view).getCvv()).orElse(null))));
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        PaymentViewModel page = (PaymentViewModel) model;
        PaymentState state = (PaymentState) action;
        switch (state.type) {
            case SHOW_COST:
                Cost cost = (Cost) state.value;
                page.cost.valueBinding.updateValue(cost == null ? null : getDateLocalizator().format(new Amount(cost.amount, cost.currency)));
                break;
            case SET_PAYMENT_CARD:
                PaymentCard card = (PaymentCard) state.value;
                page.card.valueBinding.updateValue(card == null ? null : card.info.title != null ? card.info.title : card.getId());
                page.card.setVisible(card != null);
                break;
            case SET_PAY_WITH_CARD_ACTION:
                PaymentState.CardAction cardAction = (PaymentState.CardAction) state.value;
                page.addCardButton.setVisible(cardAction == PaymentState.CardAction.ADD_CARD);
                page.payButton.setVisible(cardAction == PaymentState.CardAction.PAY);
                page.selectCardButton.setVisible(cardAction == PaymentState.CardAction.SELECT_ANOTHER_CARD);
                break;
            case SHOW_PAY_WITH_CARD_ACTION:
                page.cardPanel.setVisible((Boolean) state.value);
                page.addCardButton.setEnabled((Boolean) state.value);
                page.payButton.setEnabled((Boolean) state.value);
                page.selectCardButton.setEnabled((Boolean) state.value);
                break;
            case SHOW_CARD_CVV_INPUT:
                page.cvvInput.setVisible(true);
                page.submitCvvButton.setVisible(true);
                break;
            case SHOW_PAYMENT_ERROR:
                PaymentState.PaymentError error = (PaymentState.PaymentError) state.value;
                boolean failed = error != null && error.kind != PaymentState.ErrorKind.NONE;
                page.error.valueBinding.updateValue(failed ? error.kind.name() : null);
                page.error.setVisible(failed);
                break;
            case SHOW_PAYMENT_PROCESSING:
                page.processing.setVisible((Boolean) state.value);
                break;
            case SHOW_DIRECT_PAYMENT_INFO:
                PaymentState.DirectPaymentInfo info = (PaymentState.DirectPaymentInfo) state.value;
                page.cash.setVisible(info.cash);
                page.terminal.setVisible(info.terminal);
                // A trip paid neither to the driver nor by card is settled without the passenger: from the wallet.
                page.wallet.setVisible(!info.notCardOnly && !info.card);
                break;
            case SHOW_SOS_BUTTON:
                page.sosButton.setVisible((Boolean) state.value);
                break;
            default:
                break;
        }
    }
}
