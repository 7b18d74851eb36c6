/*
 * Reads the from-address text from the presenter's debug component on each get, for the
 * fromAddress value binding.
 */
package app.trip.screen;

import java.util.function.Supplier;

public final class ModelHelperSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public ModelHelperSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().fromAddressText();
    }
}
