/*
 * Passes every input when requireKnown is false. Otherwise it rejects only RideItem.UNKNOWN, and
 * because of short-circuiting the input is cast only in that case.
 */
package availability;

import io.reactivex.functions.Predicate;

public final class KnownAvailabilityFilter implements Predicate {
   public final boolean requireKnown;

   @Override
   public final boolean test(Object input) {
      return !this.requireKnown || (RideItem)input != RideItem.UNKNOWN;
   }

   public KnownAvailabilityFilter(boolean requireKnown) {
      this.requireKnown = requireKnown;
   }
}
