package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the label of the button that cancels the search for a driver.
 */
public final class ToAddressSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public ToAddressSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().text142();
    }
}
