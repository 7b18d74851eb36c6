package app.taxi.passenger.common.chat;

import app.shared.taxi.model.events.MapEvent;

import java.util.function.Consumer;

/**
 * A screen with a map that tells the given callback what happens on the map.
 */
public interface ChatSupport {
    void setStateCallback(Consumer<MapEvent> callback);
}
