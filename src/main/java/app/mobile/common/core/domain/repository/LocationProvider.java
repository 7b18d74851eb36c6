package app.mobile.common.core.domain.repository;

import app.core.model.LocationInfo;
import app.model.GeoPoint;

import io.reactivex.Observable;

/**
 * The device's location, and where to look when it is unknown.
 */
public interface LocationProvider {
    Observable<LocationInfo> observeLocation();

    LocationInfo getLocation();

    GeoPoint getDefaultLocation();
}
