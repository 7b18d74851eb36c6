/*
 * Returns the text for a LocalizedStrings input. Unless ignoreCache is set, it looks up an Offer
 * for cacheKeys and cacheValues through BookingHelpers.findOfferFor and returns that offer's
 * second or first element, chosen by preferSecond. When the lookup is skipped or finds nothing, it
 * returns strings.defaultText(). All four settings are fixed at construction.
 */
package availability;

import app.taxi.passenger.data.offer.Offer;
import app.passenger.wallet.BookingHelpers;
import app.ui.strings.LocalizedStrings;

import java.util.function.Function;

import java.util.Collection;
import java.util.List;

public final class AvailabilityMapper implements Function {
   public final boolean ignoreCache;
   public final List cacheKeys;
   public final Collection cacheValues;
   public final boolean preferSecond;

   @Override
   public final Object apply(Object input) {
      LocalizedStrings strings = (LocalizedStrings)input;
      if (!this.ignoreCache) {
         List keys = this.cacheKeys;
         Collection values = this.cacheValues;
         boolean second = this.preferSecond;
         // A null offer falls through to the default text, just as ignoreCache does.
         Offer offer = BookingHelpers.findOfferFor(keys, values);
         if (offer != null) {
            Object result;
            if (second) {
               result = offer.getSecond();
            } else {
               result = offer.getFirst();
            }

            return result;
         }
      }

      return strings.defaultText();
   }

   public AvailabilityMapper(boolean ignoreCache, List cacheKeys, Collection cacheValues, boolean preferSecond) {
      this.ignoreCache = ignoreCache;
      this.cacheKeys = cacheKeys;
      this.cacheValues = cacheValues;
      this.preferSecond = preferSecond;
   }
}
