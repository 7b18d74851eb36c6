package app.wallet.presenter;

import io.reactivex.functions.Action;

/**
 * The server took the payment request; its outcome comes as the trip's payment update.
 */
public final class PaymentSuccessConsumer implements Action {
    public static final PaymentSuccessConsumer INSTANCE = new PaymentSuccessConsumer();

    @Override
    public void run() {
    }
}
