package app.ride.client.ui.component;

/**
 * The graph a web page of the order is built from.
 */
public interface ScreenComponent {
}
