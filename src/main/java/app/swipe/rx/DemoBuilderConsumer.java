/*
 * For one tariff key and its list of cards, adds one builder entry per card place as (key, place,
 * card). groupDemos passes it to Map.forEach over the cards grouped by key.
 */
package app.swipe.rx;

import app.core.model.Place;
import app.domain.model.Card;
import app.order.tariff.TariffKey;
import app.swipe.model.demo.DemoSet.Builder;

import b.f.d.y.f0.h_2;

import java.util.function.BiConsumer;

import java.util.Iterator;
import java.util.List;

public final class DemoBuilderConsumer implements BiConsumer {
   public final Builder builder;

   public DemoBuilderConsumer(Builder var1) {
      this.builder = var1;
   }

   @Override
   public final void accept(Object var1, Object var2) {
      Builder var5 = this.builder;
      Iterator var6 = ((List)var2).iterator();

      while(var6.hasNext()) {
         Card var3 = (Card)var6.next();

         Place var4;
         // The places pass through h_2.A0 first; the builder add sits in the loop update, so it
         // runs right after each place is read.
         for(Iterator var7 = h_2.A0(var3.places).iterator(); var7.hasNext(); var5.add((TariffKey)var1, var4, var3)) {
            var4 = (Place)var7.next();
         }
      }

   }
}
