/*
 * Reads the confirmation message from the presenter's amount formatter on each get; the
 * confirmation dialog uses it as its message.
 */
package app.trip.screen;

import java.util.function.Supplier;

public final class ActivityWaitSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public ActivityWaitSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getAmountFormatter().confirmationMessage();
    }
}
