package app.wallet.presenter;

import io.reactivex.functions.Action;

/**
 * The payment request ended (either way): the progress goes.
 */
public final class PaymentFinishedAction implements Action {
    public final PaymentPresenter presenter;

    public PaymentFinishedAction(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showPaymentProcessing(false);
    }
}
