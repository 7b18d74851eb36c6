/*
 * Picks a title animation for a list of offers. The first offer decides the mode: if it has
 * details with entries, every other offer that also has entries must match it by value ids, and
 * the result is an IndexedAnimation of key id to value id. Otherwise every label must match the
 * first offer's label, compared with h_2.D, and the result is a TextAnimation. Any mismatch, a
 * null first label, or a null or empty list gives null.
 */
package app.swipe.rx;

import app.data.ItemOffer;
import app.domain.model.OfferDetails;
import app.domain.model.OfferEntry;
import app.presenter2.title.IndexedAnimation;
import app.presenter2.title.TextAnimation;
import app.mobile.client.flow.catalog.repository.CatalogSource;

import b.f.d.y.f0.h_2;
import common.util.CollectionUtils;
import ui.model.animation.AnimationBase;

import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class DemoTitleResolver {
   public final CatalogSource repo;

   public DemoTitleResolver(CatalogSource repo) {
      this.repo = repo;
   }

   // Yields a title only when all offers share the same entries or the same label
   public static AnimationBase resolveTitle(List<ItemOffer> var0) {
      if (var0 != null && !var0.isEmpty()) {
         ItemOffer var1 = var0.get(0);
         OfferDetails var3;
         // Once the first offer has entries, labels are never consulted, even when the entries do
         // not match.
         if (var1.details != null && (var3 = var1.details).entries != null) {
            int var4 = 1;

            while(true) {
               if (var4 >= var0.size()) {
                  // TreeMap orders the pairs by key id; if two entries share a key id, the later
                  // one's value id is kept.
                  TreeMap var10 = new TreeMap();
                  Iterator var11 = var3.entries.iterator();

                  while(var11.hasNext()) {
                     OfferEntry var7 = (OfferEntry)var11.next();
                     var10.put(var7.key.id, var7.value.id);
                  }

                  TreeMap var12 = var10;
                  return new IndexedAnimation(var12);
               }

               OfferDetails var6 = var0.get(var4).details;
               // Offers without details or entries are skipped rather than treated as a mismatch,
               // so [withEntries, noDetails] still gives a title.
               if (var6 != null) {
                  List var8 = var6.entries;
                  if (var8 != null) {
                     List var9 = var3.entries;
                     ItemValueExtractor var10 = ItemValueExtractor.INSTANCE;
                     // Only the lists of value ids are compared, through h_2.r; key ids play no
                     // part in the match.
                     if (!h_2.r(CollectionUtils.map(var9, var10), CollectionUtils.map(var8, var10))) {
                        break;
                     }
                  }
               }

               ++var4;
            }
         } else {
            // Reached when the first offer lacks details or entries; if its label is null, the
            // method falls through and returns null.
            String var13 = var0.get(0).label;
            if (var13 != null) {
               String var14 = var0.get(0).label;
               int var15 = 1;

               while(true) {
                  if (var15 >= var0.size()) {
                     return TextAnimation.of(var14);
                  }

                  // Labels are checked in order, and the first one that fails h_2.D stops the
                  // loop.
                  if (!h_2.D(var14, var0.get(var15).label)) {
                     break;
                  }

                  ++var15;
               }
            }
         }

         return null;
      } else {
         return null;
      }
   }
}
