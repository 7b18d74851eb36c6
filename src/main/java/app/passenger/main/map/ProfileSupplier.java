/*
 * Reads getProfile from the presenter's getDebugComponent on each get. The constructor binds it to
 * the top-up card's selection.
 */
package app.passenger.main.map;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final MainMapPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getDebugComponent().getProfile();
    }

    public ProfileSupplier(MainMapPresenter presenter) {
        this.presenter = presenter;
    }
}
