package app.messages;

/**
 * Kinds of server events a presenter can subscribe to.
 */
public enum EventType {
    RADAR_DRIVER
}
