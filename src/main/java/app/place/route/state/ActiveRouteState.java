package app.place.route.state;

/**
 * A route the order screen follows while a ride is on it: active while the ride goes on.
 */
public class ActiveRouteState extends RouteState {
    public boolean active;
}
