package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the label of the failed-order dialog's exit button.
 */
public final class TripActionHandler implements Supplier<String> {
    public final TripScreenPresenter screen;

    public TripActionHandler(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final String get() {
        return screen.getDebugComponent().text151();
    }
}
