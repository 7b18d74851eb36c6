/*
 * Returns getCurrentUser from the presenter's getAmountFormatter when get is called. onAction case
 * 10 uses it as the dialog's action label.
 */
package app.passenger.main.map;

import java.util.function.Supplier;

public final class CurrentUserSupplier implements Supplier {
    public final MainMapPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAmountFormatter().getCurrentUser();
    }

    public CurrentUserSupplier(MainMapPresenter presenter) {
        this.presenter = presenter;
    }
}
