package app.wallet.presenter;

import app.ride.client.domain.order.Offer;

import io.reactivex.functions.Consumer;

public final class EmergencyResultConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public EmergencyResultConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Passes each emitted Offer to handleOffer with the second argument fixed to false.
        this.presenter.handleOffer((Offer) obj, false);
    }
}
