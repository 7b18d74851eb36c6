package app.swipe.rx;

import app.model.TypedAmount;
import app.booking.options.TariffOption;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Collection;
import java.util.Iterator;

public final class FirstPendingFinder implements Function {
   public final DemoSource source;

   public FirstPendingFinder(DemoSource var1) {
      this.source = var1;
   }

   // Prefers the first value that is negative, else the first value at all
   @Override
   public final Object apply(Object var1) {
      Collection var8 = (Collection)var1;
      Iterator var9 = var8.iterator();
      TypedAmount var3 = null;

      while(var9.hasNext()) {
         Iterator var10 = ((TariffOption)var9.next()).addresses.iterator();

         while(var10.hasNext()) {
            TypedAmount var4 = (TypedAmount)var10.next();
            long var5 = var4.value;
            // Returns on the first negative value, even one found in a later option.
            if (var5 < 0L) {
               return Optional.of(var4);
            }

            // Keeps the earliest address seen as fallback; later non-negative ones are ignored.
            if (var3 == null) {
               var3 = var4;
            }
         }
      }

      // No options or no addresses yields an empty Optional.
      return Optional.ofNullable(var3);
   }
}
