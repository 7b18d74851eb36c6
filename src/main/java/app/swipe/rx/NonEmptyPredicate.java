/*
 * Maps a collection to true when it has at least one element; DemoRepository uses it to turn
 * contact lists into Booleans.
 */
package app.swipe.rx;

import io.reactivex.functions.Function;

import java.util.Collection;

public final class NonEmptyPredicate implements Function {
   public static final NonEmptyPredicate INSTANCE = new NonEmptyPredicate();

   @Override
   public final Object apply(Object var1) {
      return !((Collection)var1).isEmpty();
   }
}
