package app.map.layer;

import app.model.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * A line of a layer through its points (the order's route, a link between a stop and the route);
 * segments are the lines the map draws for it.
 */
public class RoutePath extends MapElement {
    public final String type;
    public final List<GeoPoint> points = new ArrayList<>();
    public final List<List<GeoPoint>> segments = new ArrayList<>();

    public RoutePath(String type) {
        this.type = type;
    }

    public void setPoints(List<GeoPoint> points) {
        this.points.clear();
        this.points.addAll(points);
    }
}
