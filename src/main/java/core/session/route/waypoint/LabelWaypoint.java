package core.session.route.waypoint;

/**
 * A route point shown with a label: a title and a subtitle.
 */
public class LabelWaypoint extends Waypoint {
    public final String title;
    public final String subtitle;

    public LabelWaypoint(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
