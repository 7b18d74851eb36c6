/*
 * Returns the first field of a BooleanMapper pair and ignores the second.
 */
package app.swipe.rx;

import app.core.util.BooleanMapper;

import java.util.function.Function;

public final class PairLeftExtractor implements Function {
   public static final PairLeftExtractor INSTANCE = new PairLeftExtractor();

   @Override
   public final Object apply(Object var1) {
      return ((BooleanMapper)var1).first;
   }
}
