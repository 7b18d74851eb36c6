/*
 * Reads the value field of a TariffSummary; CollectionZipper passes it to h_2.g along with
 * FirstItemExtractor.
 */
package app.swipe.rx;

import app.booking.options.TariffSummary;

import java.util.function.Function;

public final class FieldAExtractor implements Function {
   public static final FieldAExtractor INSTANCE = new FieldAExtractor();

   @Override
   public final Object apply(Object var1) {
      return ((TariffSummary)var1).value;
   }
}
