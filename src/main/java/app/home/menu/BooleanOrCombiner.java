/*
 * Merges two Boolean stream values into one by logical OR; HomePresenter uses it to join the
 * balance and user enabled flags, and a null input throws on unboxing.
 */
package app.home.menu;

import io.reactivex.functions.BiFunction;

public final class BooleanOrCombiner implements BiFunction {
   public static final BooleanOrCombiner INSTANCE = new BooleanOrCombiner();

   @Override
   public final Object apply(Object first, Object second) {
      Boolean left = (Boolean) first;
      Boolean right = (Boolean) second;
      return left || right;
   }
}
