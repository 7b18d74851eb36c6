package app.taxi.core.ui.services.location.result;

import java.util.function.Supplier;

/**
 * Location services are off and the app asks the user to turn them on; message says why.
 */
public class LocationResultEvent {
    public final Supplier<String> message;

    public LocationResultEvent(Supplier<String> message) {
        this.message = message;
    }
}
