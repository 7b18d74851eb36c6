/*
 * Maps an OfferEntry to its value's id, so DemoTitleResolver compares offers only by value ids.
 */
package app.swipe.rx;

import app.domain.model.OfferEntry;

import java.util.function.Function;

public final class ItemValueExtractor implements Function {
   public static final ItemValueExtractor INSTANCE = new ItemValueExtractor();

   @Override
   public final Object apply(Object var1) {
      return ((OfferEntry)var1).value.id;
   }
}
