/*
 * Shared stateless function that is true for AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY and false
 * for any other value, including null.
 */
package availability;

import io.reactivex.functions.Function;

public final class IsAvailable implements Function<RideItem, Boolean> {
   public static final IsAvailable INSTANCE = new IsAvailable();

   @Override
   public final Boolean apply(RideItem state) {
      return state == RideItem.AVAILABLE || state == RideItem.AVAILABLE_ONLY_THIRD_PARTY;
   }
}
