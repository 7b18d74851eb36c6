package app.shared.taxi.model.events;

/**
 * Something that happened on the map, told to the screen that shows it.
 */
public interface MapEvent {
}
