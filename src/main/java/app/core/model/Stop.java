package app.core.model;

/**
 * A stop of an order's route.
 */
public class Stop {
    public final Location location;

    public Stop(Location location) {
        this.location = location;
    }
}
