/*
 * Passes an update only when it is the very trip object the payment presenter holds.
 */
package app.wallet.presenter;

import io.reactivex.functions.Predicate;

/**
 * Updates of the page's own trip only.
 */
public final class TripUpdateFilter implements Predicate<Object> {
    public final PaymentPresenter presenter;

    public TripUpdateFilter(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object order) {
        // Compares identity, not equality: an equal but distinct trip object is rejected.
        return order == presenter.trip;
    }
}
