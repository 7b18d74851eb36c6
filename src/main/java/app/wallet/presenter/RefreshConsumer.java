package app.wallet.presenter;

import app.mvi.presenter.ScreenHost;

import io.reactivex.functions.Consumer;

/**
 * Ignores the emitted value; any emission triggers a refresh.
 */
public final class RefreshConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public RefreshConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenHost host = this.presenter;
        host.refresh();
    }
}
