package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the label of the push-notification request's main button.
 */
public final class ActivityActionHandler implements Supplier<String> {
    public final TripScreenPresenter screen;

    public ActivityActionHandler(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final String get() {
        return screen.getDebugComponent().text084();
    }
}
