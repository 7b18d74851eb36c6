/*
 * Maps each incoming order to its payment through one shared stateless instance. Any input that is
 * not an Order makes apply throw.
 */
package app.wallet.presenter;

import app.data.Order;
import app.taxi.core.model.api.Payment;

import io.reactivex.functions.Function;

/**
 * An order's payment.
 */
public final class PaymentResultMapper implements Function<Object, Payment> {
    public static final PaymentResultMapper INSTANCE = new PaymentResultMapper();

    @Override
    public Payment apply(Object order) {
        return ((Order) order).getPayment();
    }
}
