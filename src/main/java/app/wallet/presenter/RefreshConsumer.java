/*
 * Ignores the received value and calls refresh on the payment presenter, so any emission from the
 * stream it is subscribed to triggers a refresh.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;

import io.reactivex.functions.Consumer;

public final class RefreshConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public RefreshConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter host = this.presenter;
        host.refresh();
    }
}
