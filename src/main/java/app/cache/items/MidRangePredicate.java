/*
 * Filters a cached pickup record by distance for LastItemHolder.fetchNextPage and accepts a wider
 * range than the close-range filter.
 */
package app.cache.items;

import app.domain.entity.PickupRecord;
import app.core.model.LocationInfo;
import app.util.GeoUtils;

import io.reactivex.functions.Predicate;

/**
 * Passes items closer than 1000 to the given location.
 */
public final class MidRangePredicate implements Predicate<PickupRecord> {
    public final LocationInfo location;

    public MidRangePredicate(LocationInfo location) {
        this.location = location;
    }

    @Override
    public boolean test(PickupRecord item) {
        // The comparison is strict, so a record exactly 1000 away is rejected.
        return GeoUtils.distance(location, item.location) < 1000;
    }
}
