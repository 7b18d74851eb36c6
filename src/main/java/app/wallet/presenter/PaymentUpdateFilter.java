/*
 * Lets a payment update through only when it is the page's current trip.
 */
package app.wallet.presenter;

import io.reactivex.functions.Predicate;

/**
 * Payment updates of the page's own trip only.
 */
public final class PaymentUpdateFilter implements Predicate<Object> {
    public final PaymentPresenter presenter;

    public PaymentUpdateFilter(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object order) {
        // Compared by reference, so an equal copy is rejected. The trip is read again on each
        // test.
        return order == presenter.trip;
    }
}
