/*
 * Reads the confirmation title from the presenter's amount formatter on each get; the confirmation
 * dialog uses it as its title.
 */
package app.trip.screen;

import java.util.function.Supplier;

public final class ActivityStateSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public ActivityStateSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getAmountFormatter().confirmationTitle();
    }
}
