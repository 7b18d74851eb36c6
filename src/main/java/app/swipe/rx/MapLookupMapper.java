/*
 * Looks up the key fixed at construction in each emitted map. A missing key gives null, which an
 * RxJava map turns into a NullPointerException error.
 */
package app.swipe.rx;

import app.order.tariff.TariffKey;

import io.reactivex.functions.Function;

import java.util.Map;

public final class MapLookupMapper implements Function {
   public final TariffKey key;

   public MapLookupMapper(TariffKey var1) {
      this.key = var1;
   }

   @Override
   public final Object apply(Object var1) {
      TariffKey var2 = this.key;
      return ((Map)var1).get(var2);
   }
}
