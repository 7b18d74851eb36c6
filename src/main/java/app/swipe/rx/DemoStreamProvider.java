/*
 * Builds the stream of optional demo sets for an order pipeline. streamDemos takes the basket's
 * search requests, keeps those with payment types, optionally strips them with SnapshotCopier, and
 * drops consecutive requests that SameContentPredicate calls equal. It then looks up a DemoGroup
 * per request through DemoFetchMapper and pairs the latest group with the latest charges.
 * groupDemos maps owner ids to tariff keys from the charges, and groupByKey sorts the group's
 * cards under those keys before a DemoSet is built.
 */
package app.swipe.rx;

import app.model.OwnerId;
import app.core.util.BooleanMapper;
import app.domain.model.Card;
import app.domain.model.DemoGroup;
import app.data.ItemOffer;
import app.order.tariff.TariffKey;
import app.order.stream.AbstractCreateOrderStream;
import app.core.client.pipeline.base.node.Pipeline;
import app.swipe.model.demo.DemoSet;
import app.swipe.model.demo.DemoSet.Builder;
import app.sync.pipeline.ConfigHolder;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DemoStreamProvider {
   /**
    * Sentinel compared by identity in groupDemos; an equal but different DemoGroup would not count
    * as empty.
    */
   public static final DemoGroup EMPTY_DEMO = new DemoGroup();
   public final ConfigHolder configHolder;
   public final Scheduler scheduler;

   public DemoStreamProvider(ConfigHolder var1, Scheduler var2) {
      this.configHolder = var1;
      this.scheduler = var2;
   }

   /**
    * Cards whose owner has no key are dropped. For example, cards A and B owned by o1 and C owned
    * by o2, with only o1 mapped to k, give {k: [A, B]}.
    */
   public final Map<TariffKey, List<Card>> groupByKey(List<Card> var1, Map<OwnerId, TariffKey> var2) {
      HashMap var3 = new HashMap();
      Iterator var5 = h_2.A0(var1).iterator();

      while(var5.hasNext()) {
         Card var6 = (Card)var5.next();
         TariffKey var4 = var2.get(var6.owner);
         if (var4 != null) {
            // Creates each key's LinkedList on first use, so every list in the result holds at
            // least one card.
            var3.computeIfAbsent(var4, NewListFactory.INSTANCE);
            ((List)var3.get(var4)).add(var6);
         }
      }

      return var3;
   }

   /**
    * Returns empty for the sentinel group, and also when no card's owner appears among the
    * charges' offers.
    */
   public final Optional<DemoSet> groupDemos(DemoGroup var1, List<BooleanMapper<TariffKey, List<ItemOffer>>> var2) {
      if (var1 == EMPTY_DEMO) {
         return Optional.empty();
      } else {
         List var3 = var1.stops;
         List var4 = var1.cards;
         HashMap var5 = new HashMap();

         for(BooleanMapper var6 : var2) {
            Iterator var8 = ((List)var6.second).iterator();

            while(var8.hasNext()) {
               ItemOffer var9 = (ItemOffer)var8.next();
               // If two pairs list the same owner id, the later pair's key overwrites the earlier
               // one.
               var5.put(var9.ownerId, var6.first);
            }
         }

         HashMap var10 = (HashMap)this.groupByKey(var4, var5);
         if (var10.isEmpty()) {
            return Optional.empty();
         } else {
            Builder var11 = new Builder();
            // Stops are taken over unchanged from the group; only cards are regrouped by key.
            var11.stops = var3;
            var10.forEach(new DemoBuilderConsumer(var11));
            return Optional.of(new DemoSet(var11.stops, var11.map));
         }
      }
   }

   /**
    * The pipeline must be an AbstractCreateOrderStream, or the casts throw ClassCastException.
    */
   public Observable<Optional<DemoSet>> streamDemos(Pipeline var1, boolean var2) {
      AbstractCreateOrderStream var3 = (AbstractCreateOrderStream)var1;
      AbstractCreateOrderStream var4 = (AbstractCreateOrderStream)var1;
      Observable var5;
      // With the flag set, SnapshotCopier strips class, service level and payment types after
      // NonNullPredicate has seen the original payment types.
      if (var2) {
         var5 = var3.basket.values().filter(new NonNullPredicate(this)).map(SnapshotCopier.INSTANCE);
      } else {
         var5 = var4.basket.values().filter(new NonNullPredicate(this));
      }

      // flatMap with unbounded concurrency keeps earlier lookups running, so results for
      // successive requests can interleave rather than only the latest one arriving.
      Observable var6 = var5.distinctUntilChanged(new SameContentPredicate(this)).flatMap(new DemoFetchMapper(this), false, Integer.MAX_VALUE);
      Observable var7 = var4.observeCharges();
      Scheduler var8 = this.scheduler;
      // combineLatest emits only after both the demo stream and the charges stream have each
      // emitted once, and the results are delivered on the stored scheduler.
      return Observable.combineLatest(var6, var7, this::groupDemos).observeOn(var8);
   }
}
