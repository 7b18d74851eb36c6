package core.session.route.waypoint;

/**
 * An intermediate stop of a route, shown with its title.
 */
public class StopWaypoint extends Waypoint {
    public final String title;

    public StopWaypoint(String title) {
        this.title = title;
    }
}
