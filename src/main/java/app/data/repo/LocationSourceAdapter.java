/*
 * Exposes a LocationSource through the LocationProvider contract. Live updates and the current
 * location pass straight through, while the fallback location is a fixed coordinate pair built
 * here.
 */
package app.data.repo;

import app.data.source.LocationSource;
import app.mobile.common.core.domain.repository.LocationProvider;
import app.model.GeoPoint;
import app.core.model.LocationInfo;

import io.reactivex.Observable;

public class LocationSourceAdapter implements LocationProvider {

    public final LocationSource source;

    public LocationSourceAdapter(LocationSource source) {
        this.source = source;
    }

    @Override
    public Observable<LocationInfo> observeLocation() {
        return source.observeLocation();
    }

    @Override
    public LocationInfo getLocation() {
        return source.getLocation();
    }

    /**
     * Returns a new GeoPoint with the same coordinates on every call, independent of the source.
     */
    @Override
    public GeoPoint getDefaultLocation() {
        // Fixed default location
        return new GeoPoint(38.48169610657401, 22.501317594337156);
    }

}
