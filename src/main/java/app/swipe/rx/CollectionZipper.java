/*
 * Hands two collections to h_2.g together with FieldAExtractor and FirstItemExtractor and returns
 * whatever h_2.g produces.
 */
package app.swipe.rx;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.BiFunction;

import java.util.Collection;

public final class CollectionZipper implements BiFunction {
   public static final CollectionZipper INSTANCE = new CollectionZipper();

   @Override
   public final Object apply(Object var1, Object var2) {
      return h_2.g((Collection)var1, (Collection)var2, FieldAExtractor.INSTANCE, FirstItemExtractor.INSTANCE);
   }
}
