package app.map.layer;

/**
 * A layer of a map screen (the trip's route, the pickup, a stop being placed): what it shows in
 * each of its modes.
 */
public interface RouteLayer {
    /**
     * What the layer does now: nothing (DISABLED), show its own point (ORDINARY), or show its
     * points together with the route (MULTI).
     */
    enum Mode {
        DISABLED,
        ORDINARY,
        MULTI
    }
}
