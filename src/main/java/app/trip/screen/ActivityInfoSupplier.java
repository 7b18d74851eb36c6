/*
 * Reads the confirmation action text from the presenter's amount formatter on each get; the
 * presenter's confirmation dialog uses it as its extra action.
 */
package app.trip.screen;

import java.util.function.Supplier;

public final class ActivityInfoSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public ActivityInfoSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getAmountFormatter().confirmationAction();
    }
}
