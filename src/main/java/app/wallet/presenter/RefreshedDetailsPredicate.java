package app.wallet.presenter;

import io.reactivex.functions.Predicate;

/**
 * Passes updates of the order the details page shows (the same entry).
 */
public final class RefreshedDetailsPredicate implements Predicate<Object> {
    public final OrderDetailsPresenter presenter;

    public RefreshedDetailsPredicate(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object order) {
        return order == presenter.orderSource;
    }
}
