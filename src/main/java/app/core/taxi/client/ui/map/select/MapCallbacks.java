package app.core.taxi.client.ui.map.select;

import app.shared.taxi.model.events.MapEvent;

import java.util.function.Consumer;

/**
 * A screen with a map, as its presenter sees it: the presenter hears the map's events.
 */
public interface MapCallbacks {
    void setMapEventCallback(Consumer<MapEvent> callback);
}
