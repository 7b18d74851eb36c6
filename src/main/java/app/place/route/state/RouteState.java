package app.place.route.state;

/**
 * The state of the route the order screen follows.
 */
public abstract class RouteState {
}
