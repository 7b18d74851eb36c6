package core.app.client.passenger.screens.contracts.waypoints.hints.model;

/**
 * An address hint of the waypoints screen.
 */
public interface WaypointHint {
}
