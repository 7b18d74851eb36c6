/*
 * Compares stops by their distance from one fixed location, so sorting with it puts the nearest
 * stop first.
 */
package app.booking.confirm;

import framework.model.LatLng;
import framework.model.RouteStop;

import java.util.Comparator;

/** Orders stops by their distance from a location, nearest first. */
public final class StopDistanceComparator implements Comparator<RouteStop> {
    public final LatLng location;

    @Override
    public final int compare(RouteStop a, RouteStop b) {
        // Double.compare treats equal distances as ties and orders NaN after all numbers.
        return Double.compare(location.distanceTo(a.location), location.distanceTo(b.location));
    }

    public StopDistanceComparator(LatLng location) {
        this.location = location;
    }
}
