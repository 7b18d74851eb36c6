package app.session.geo;

import app.core.util.BooleanMapper;
import app.model.GeoPoint;

import io.reactivex.Single;

/**
 * Finds the time zone in force at a point at a given time (PriceFilterSource). The result pairs
 * the zone id with its offset in milliseconds; a point with no result fails with
 * NoSuchElementException.
 */
public interface Geocoder {
    Single<BooleanMapper<String, Long>> resolve(GeoPoint location, long time);
}
