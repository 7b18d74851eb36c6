package app.core.connection.cache;

import app.core.connection.PlacesSource;
import app.core.model.LocationInfo;
import app.data.source.LocationSource;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Provides the location source of the places the server finds. The server reports no device
 * location, so this source knows none: getLocation() is null and observeLocation() ends at once,
 * and its users fall back to their default location.
 */
public final class PlacesStoreImpl implements Provider<LocationSource> {
    public final Provider<PlacesSource> placesSourceProvider;

    public PlacesStoreImpl(Provider<PlacesSource> placesSourceProvider) {
        this.placesSourceProvider = placesSourceProvider;
    }

    @Override
    public LocationSource get() {
        return new LocationSource() {
            @Override
            public Observable<LocationInfo> observeLocation() {
                return Observable.empty();
            }

            @Override
            public LocationInfo getLocation() {
                return null;
            }
        };
    }
}
