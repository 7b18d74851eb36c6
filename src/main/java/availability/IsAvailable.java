package availability;

import io.reactivex.functions.Function;

/**
 * True for either available state; every other state gives false.
 */
public final class IsAvailable implements Function {
   public static final IsAvailable INSTANCE = new IsAvailable();

   @Override
   public final Object apply(Object input) {
      RideItem state = (RideItem)input;
      return state == RideItem.AVAILABLE || state == RideItem.AVAILABLE_ONLY_THIRD_PARTY;
   }
}
