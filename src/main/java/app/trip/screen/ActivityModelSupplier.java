/*
 * Reads the change-tips label text from the presenter's debug component on each get; the
 * constructor binds it to the changeTips label.
 */
package app.trip.screen;

import java.util.function.Supplier;

public final class ActivityModelSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public ActivityModelSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.getDebugComponent().changeTipsText();
    }
}
