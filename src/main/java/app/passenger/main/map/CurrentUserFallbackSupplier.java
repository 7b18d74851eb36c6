/*
 * Returns getCurrentUser from the presenter's getAmountFormatter when get is called. onAction case
 * 0 pairs it with the location-policy action.
 */
package app.passenger.main.map;

import java.util.function.Supplier;

public final class CurrentUserFallbackSupplier implements Supplier {
    public final MainMapPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAmountFormatter().getCurrentUser();
    }

    public CurrentUserFallbackSupplier(MainMapPresenter presenter) {
        this.presenter = presenter;
    }
}
