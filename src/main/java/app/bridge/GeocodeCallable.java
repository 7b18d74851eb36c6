/*
 * Reverse-geocodes one GeoPoint with the Android Geocoder, asking for at most one address, and
 * wraps the returned list in a Maybe. The lookup blocks and may throw IOException, which call()
 * declares.
 */
package app.bridge;

import app.model.GeoPoint;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class GeocodeCallable implements Callable {

    public final GeocoderService geocoder;
    public final GeoPoint location;

    @Override
    public final Object call() throws IOException {
      return io.reactivex.Maybe.just(geocoder.androidGeocoder.getFromLocation(location.latitude.doubleValue(), location.longitude.doubleValue(), 1));
   }

    public GeocodeCallable(GeocoderService geocoder, GeoPoint location) {
        this.geocoder = geocoder;
        this.location = location;
    }
}
