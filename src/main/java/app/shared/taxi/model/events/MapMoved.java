package app.shared.taxi.model.events;

import app.model.GeoPoint;

/**
 * The map came to rest: the point now under its centre (the pin).
 */
public final class MapMoved implements MapEvent {
    public final GeoPoint center;

    public MapMoved(GeoPoint center) {
        this.center = center;
    }
}
