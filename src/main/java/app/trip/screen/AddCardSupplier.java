/*
 * Reads the label from the presenter's debug component at every get call; nothing is cached
 * between calls.
 */
package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the label of the add-card button.
 */
public final class AddCardSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public AddCardSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().text087();
    }
}
