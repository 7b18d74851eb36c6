package app.taxi.passenger.ui.controller;

import app.core.model.ItemStyle;
import app.core.model.LocationInfo;
import app.core.model.MapItem;
import app.model.GeoPoint;
import app.map.layer.BaseRouteLayer;
import app.map.layer.RouteLayer;
import app.util.GeoUtils;

import java.util.Collection;
import java.util.Collections;

/**
 * The location a map page shows: a marker at it, and the page's camera (moveTo). The layer is on
 * while it has a location.
 */
public class LocationState extends BaseRouteLayer {
    public LocationInfo location;

    /** The layer shows the location it was given, or nothing without one. */
    public void update(LocationInfo location) {
        this.location = location;
        setMode(location != null ? RouteLayer.Mode.ORDINARY : RouteLayer.Mode.DISABLED);
    }

    /** The camera goes to the location; the map stand-in has no animation, so animate changes nothing. */
    public void moveTo(LocationInfo location, boolean animate) {
        centerOn(location);
    }

    @Override
    public boolean supportsMode(RouteLayer.Mode mode) {
        return true;
    }

    @Override
    public Collection<GeoPoint> getPoints() {
        return location != null ? Collections.singletonList(GeoUtils.toGeoPoint(location)) : Collections.emptyList();
    }

    @Override
    public Collection<MapItem> getMapItems() {
        LocationInfo location = this.location;
        return location != null
                ? Collections.singletonList(new MapItem(new ItemStyle(), location.latitude, location.longitude, location.bearing))
                : Collections.emptyList();
    }
}
