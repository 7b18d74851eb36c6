/*
 * Compares two locations with GeoUtils.distance and treats them as equal when the distance is
 * below the threshold. The shared INSTANCE keeps no state.
 */
package app.swipe.rx;

import app.core.model.LocationInfo;
import app.util.GeoUtils;

import io.reactivex.functions.BiPredicate;

public final class CloseEnoughPredicate implements BiPredicate {
   public static final CloseEnoughPredicate INSTANCE = new CloseEnoughPredicate();

   // Locations less than 500 apart count as unchanged
   @Override
   public final boolean test(Object var1, Object var2) {
      // Both arguments must be LocationInfo, or the casts throw ClassCastException.
      return GeoUtils.distance((LocationInfo)var1, (LocationInfo)var2) < 500.0F;
   }
}
