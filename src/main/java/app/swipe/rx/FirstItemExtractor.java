package app.swipe.rx;

import app.booking.options.TariffOption;

import java.util.function.Function;

/**
 * Returns the ride id of a TariffOption (its summary's value); a null summary throws
 * NullPointerException.
 */
public final class FirstItemExtractor implements Function {
   public static final FirstItemExtractor INSTANCE = new FirstItemExtractor();

   @Override
   public final Object apply(Object var1) {
      return ((TariffOption)var1).summary.value;
   }
}
