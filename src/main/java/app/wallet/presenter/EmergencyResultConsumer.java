package app.wallet.presenter;

import app.taxi.passenger.card.model.PaymentCard;

import io.reactivex.functions.Consumer;

public final class EmergencyResultConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public EmergencyResultConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Passes each emitted card to applyPaymentCard with the second argument fixed to false.
        this.presenter.applyPaymentCard((PaymentCard) obj, false);
    }
}
