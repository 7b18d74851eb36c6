/*
 * Filters a cached pickup record by its distance from a location. LastItemHolder.fetchPage applies
 * it, so only the nearest kind of query gets the record.
 */
package app.cache.items;

import app.domain.entity.PickupRecord;
import app.core.model.LocationInfo;
import app.util.GeoUtils;

import io.reactivex.functions.Predicate;

/**
 * Passes items closer than 100 to the given location.
 */
public final class CloseRangePredicate implements Predicate<PickupRecord> {
    public final LocationInfo location;

    public CloseRangePredicate(LocationInfo location) {
        this.location = location;
    }

    @Override
    public boolean test(PickupRecord item) {
        // The comparison is strict, so a record exactly 100 away is rejected.
        return GeoUtils.distance(location, item.location) < 100;
    }
}
