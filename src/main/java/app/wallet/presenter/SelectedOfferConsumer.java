/*
 * Consumer that stores the chosen offer on the payment-method presenter and then closes that
 * presenter.
 */
package app.wallet.presenter;

import app.mobile.client.cards.model.Offer;

import io.reactivex.functions.Consumer;

public final class SelectedOfferConsumer implements Consumer {
    public final PaymentMethodPresenter presenter;

    public SelectedOfferConsumer(PaymentMethodPresenter paymentMethodPresenter) {
        this.presenter = paymentMethodPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PaymentMethodPresenter paymentMethodPresenter = this.presenter;
        // The offer is stored before close() is called, so it is already in place while closing
        // runs.
        paymentMethodPresenter.selectedOffer = (Offer) obj;
        paymentMethodPresenter.close();
    }
}
