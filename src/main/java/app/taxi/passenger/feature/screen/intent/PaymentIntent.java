package app.taxi.passenger.feature.screen.intent;

import app.mvi.core.ViewIntent;

/**
 * What the passenger does on the payment page after a trip, in PaymentPresenter.onAction's
 * ordinal order: pick a card, pay by card, open the trip's details, SOS, pay with the CVV typed
 * (the payload).
 */
public class PaymentIntent extends ViewIntent<PaymentIntent.Action> {

    public PaymentIntent(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SELECT_CARD,
        PAY_BY_CARD,
        SHOW_TRIP_DETAILS,
        SOS,
        SUBMIT_CVV
    }
}
