/*
 * Ignores the value it receives and dispatches to the presenter a SHOW_PAYMENT_ERROR payment state
 * whose payload is null.
 */
package app.wallet.presenter;

import app.cache.rx.PaymentState;

import io.reactivex.functions.Consumer;

public final class ClearErrorHandler implements Consumer {
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object obj) {
        presenter.dispatch(new PaymentState(PaymentState.Type.SHOW_PAYMENT_ERROR, null));
    }

    public ClearErrorHandler(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }
}
