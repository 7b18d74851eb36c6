package app.cache.items;

import app.content.model.LocatedItem;
import app.core.model.LocationInfo;
import app.util.GeoUtils;

import io.reactivex.functions.Predicate;

/**
 * Passes items closer than 100 to the given location.
 */
public final class CloseRangePredicate implements Predicate<LocatedItem> {
    public final LocationInfo location;

    public CloseRangePredicate(LocationInfo location) {
        this.location = location;
    }

    @Override
    public boolean test(LocatedItem item) {
        // Strict comparison: an item at exactly 100 is rejected.
        return GeoUtils.distance(location, item.location) < 100;
    }
}
