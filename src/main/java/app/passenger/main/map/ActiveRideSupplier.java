/*
 * Reads getActiveRide from the presenter's getAmountFormatter on each get. It is the title of the
 * dialog built in onAction case 0.
 */
package app.passenger.main.map;

import java.util.function.Supplier;

public final class ActiveRideSupplier implements Supplier {
    public final MainMapPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAmountFormatter().getActiveRide();
    }

    public ActiveRideSupplier(MainMapPresenter presenter) {
        this.presenter = presenter;
    }
}
