/*
 * Two locations match only when GeoUtils.distance between them is below 10000. Equal or greater
 * distances fail, and INSTANCE is shared.
 */
package app.wallet.presenter;

import app.core.model.LocationInfo;
import app.util.GeoUtils;

import io.reactivex.functions.BiPredicate;

public final class NearbyPointComparator implements BiPredicate {
  public static final NearbyPointComparator INSTANCE = new NearbyPointComparator();

  @Override public final boolean test(Object first, Object second) {
    LocationInfo locationInfo = (LocationInfo) first;
    LocationInfo nearbyPoint = (LocationInfo) second;
    return GeoUtils.distance(locationInfo, nearbyPoint) < 10000F;
  }
}
