package app.map.layer;

import app.core.model.LocationInfo;
import app.model.GeoPoint;
import app.session.map.MarkerIcon;
import app.session.map.TypeListener;
import app.session.map.marker.MarkerStyle;
import app.util.GeoUtils;

/**
 * A marker of a layer: a point of the route, a driver's car, a place. Its icon is picked by its
 * type; waypointType is the kind the layer's mapper gave that type.
 */
public class RouteStop extends MapElement {
    public final MarkerIcon marker;
    public GeoPoint location;
    public boolean visible;
    public Object decoration;
    public MarkerStyle style;
    public int waypointType;
    public TypeListener typeListener;

    public RouteStop(String type, GeoPoint location, boolean visible, Object decoration, MarkerStyle style) {
        this.marker = new MarkerIcon(type);
        this.location = location;
        this.visible = visible;
        this.decoration = decoration;
        this.style = style;
    }

    public void setLocation(LocationInfo location) {
        this.location = GeoUtils.toGeoPoint(location);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The label or picture drawn with the marker (a stop's number, a car). */
    public void setDecoration(Object decoration) {
        this.decoration = decoration;
    }

    public void setStyle(MarkerStyle style) {
        this.style = style;
    }
}
