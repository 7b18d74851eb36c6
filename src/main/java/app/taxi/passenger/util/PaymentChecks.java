package app.taxi.passenger.util;

import app.taxi.core.model.api.Payment;
import app.taxi.core.model.api.PaymentStatus;

import io.reactivex.exceptions.Exceptions;

/**
 * Checks on a trip's payment.
 */
public final class PaymentChecks {
    private PaymentChecks() {
    }

    /** The payment was refused or could not be made. */
    public static boolean isPaymentFailed(Payment payment) {
        return payment != null && (payment.status == PaymentStatus.REJECTED || payment.status == PaymentStatus.FAILED);
    }

    /** Rethrows errors no stream may swallow (as RxJava does). */
    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
