/*
 * Returns a one-element list of the optional's value when it is present, and the second argument
 * otherwise; Optional.of(a) with [b, c] gives [a].
 */
package app.swipe.rx;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class OptionalListMerger implements BiFunction {
   public static final OptionalListMerger INSTANCE = new OptionalListMerger();

   @Override
   public final Object apply(Object var1, Object var2) {
      return (List)((Optional)var1).map(Collections::singletonList).orElse((List)var2);
   }
}
