package app.trip;

import app.core.MainHandler;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;

/**
 * The slot of a route that follows a location (the car, or the point under the map's centre). A
 * location set while the table is busy is kept in pendingLocation and applied by updater.
 */
public class DriverLocationLayer extends Route {
    public boolean pendingUpdate;
    public LocationInfo pendingLocation;
    public final HandlerTask updater;

    public DriverLocationLayer(MainHandler handler) {
        super(new ItemLine(ItemLineType.LOCATION));
        updater = new HandlerTask(handler, () -> {
            pendingUpdate = false;
            if (pendingLocation != null) {
                setLocation(pendingLocation, true);
                pendingLocation = null;
            }
        });
    }

    public LocationInfo getLocation() {
        return line.location;
    }

    /** Now, or (not now) kept and applied by updater on the handler. */
    public void setLocation(LocationInfo location, boolean now) {
        if (now) {
            line.location = location;
        } else {
            pendingLocation = location;
            pendingUpdate = true;
            updater.schedule(0L);
        }
    }
}
