/*
 * Handles a failed order payment by logging the throwable with its message, then dispatching a
 * payment-error state built from the trip's debt at that moment.
 */
package app.wallet.presenter;

import app.cache.rx.PaymentState;
import app.text.TextFormatter;

import io.reactivex.functions.Consumer;

public final class PaymentErrorConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public PaymentErrorConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        Throwable th = (Throwable) obj;
        // Logging comes first, so the error is recorded even if building or dispatching the state
        // afterwards throws.
        paymentPresenter.logger.error(th, TextFormatter.builder("Error on order payment: ").append(th.getMessage()).toString());
        // The failure is reported with the debt, so the payment-error UI can show it.
        paymentPresenter.dispatch(new PaymentState(PaymentState.Type.SHOW_PAYMENT_ERROR, new PaymentState.PaymentError(paymentPresenter.trip.getDebt(), PaymentState.ErrorKind.FAILED)));
    }
}
