/*
 * Judges whether two locations are close enough to count as one point.
 */
package app.wallet.presenter;

import app.core.model.LocationInfo;
import app.util.GeoUtils;

import io.reactivex.functions.BiPredicate;

public final class NearbyPointPredicate implements BiPredicate {
    public static final NearbyPointPredicate INSTANCE = new NearbyPointPredicate();

    // Two locations closer than 100 count as the same point.
    @Override
    public final boolean test(Object obj, Object obj2) {
        // Strict bound: a distance of 99.9 matches, exactly 100.0 does not.
        return GeoUtils.distance((LocationInfo) obj, (LocationInfo) obj2) < 100.0f;
    }
}
