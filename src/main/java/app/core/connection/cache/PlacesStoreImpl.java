package app.core.connection.cache;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import app.bridge.platform.context.ContextInitializer;
import app.core.connection.PlacesSource;
import app.core.model.LocationInfo;
import app.data.source.LocationSource;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Provides the device's location (the places the server finds are looked for around it): the
 * latest fix the device's location providers hold. Without one, or without the permission to read
 * it, getLocation() is null and observeLocation() ends at once, and its users fall back to their
 * default location.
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
                return Maybe.fromCallable(this::getLocation).toObservable();
            }

            @Override
            public LocationInfo getLocation() {
                return deviceLocation(ContextInitializer.context);
            }
        };
    }

    /** The newest fix of the device's enabled location providers, or null. */
    public static LocationInfo deviceLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                    newest = fix;
                }
            }
        } catch (SecurityException notAllowed) {
            return null;
        }
        return newest == null ? null : new LocationInfo(newest.getLatitude(), newest.getLongitude(),
                newest.hasBearing() ? newest.getBearing() : null, newest.getAccuracy(), newest.getTime());
    }
}
