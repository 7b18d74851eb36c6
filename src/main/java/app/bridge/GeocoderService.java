package app.bridge;

import android.content.Context;
import android.location.Geocoder;

import app.logging.TaggedLoggerFactory;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.services.RemoteConfig;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

import java.util.concurrent.Callable;

/**
 * Finds the address at a point with the Android geocoder. PlatformModule hands it out as the
 * platform's RemoteConfig.
 */
public final class GeocoderService implements RemoteConfig {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.create(GeocoderService.class, null);
    public final Geocoder androidGeocoder;

    public GeocoderService(Context context) {
        this.androidGeocoder = new Geocoder(context);
    }

    /**
     * The lookup runs on subscription. A failing geocoder and a point with no address both end in
     * an error with the geocoding message.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Maybe<ItemDetails> locate(GeoPoint point) {
        return Maybe.defer((Callable<MaybeSource<Object>>) (Callable) new GeocodeCallable(this, point))
                .onErrorResumeNext(GeocodingErrorMapper.INSTANCE)
                .map(new AddressMapper(this));
    }
}
