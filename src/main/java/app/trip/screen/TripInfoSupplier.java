/*
 * Reads the tips-items text from the presenter's debug component on each get; it is bound whenever
 * an item line is selected.
 */
package app.trip.screen;

import java.util.function.Supplier;

public final class TripInfoSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public TripInfoSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().tipsItemsText();
    }
}
