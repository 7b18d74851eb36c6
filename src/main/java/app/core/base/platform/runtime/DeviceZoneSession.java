package app.core.base.platform.runtime;

import app.core.util.BooleanMapper;
import app.model.GeoPoint;

import io.reactivex.Single;

import java.util.NoSuchElementException;

/**
 * The session of the order stream on this device. The app has no service that finds the time
 * zone of a place, so each lookup has zero results; the order stream then goes on in the device's
 * own zone (PriceFilterSource's TimeZoneErrorHandler, state STATE_TIME_ZONE_OK_LOCAL).
 */
public class DeviceZoneSession implements Session {
    @Override
    public Single<BooleanMapper<String, Long>> resolve(GeoPoint location, long time) {
        return Single.error(new NoSuchElementException("No time zone lookup for " + location));
    }
}
