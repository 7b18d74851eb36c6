package app.map.layer;

import app.core.MainHandler;
import app.core.model.LocationInfo;

/**
 * A driver's car on the map: it also keeps the car's heading. The handler is the main thread's,
 * where the map is drawn.
 */
public class DriverStop extends RouteStop {
    public final MainHandler handler;
    public Float bearing;

    public DriverStop(String type, MainHandler handler) {
        super(type, null, false, null, null);
        this.handler = handler;
    }

    @Override
    public void setLocation(LocationInfo location) {
        super.setLocation(location);
        bearing = location != null ? location.bearing : null;
    }
}
