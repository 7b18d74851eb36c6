package app.swipe.rx;

import app.core.model.ItemLine;
import app.util.GeoUtils;
import app.order.model.SearchRequest;

import io.reactivex.functions.BiPredicate;

import java.util.List;

public final class SameContentPredicate implements BiPredicate {
   public final DemoStreamProvider provider;

   public SameContentPredicate(DemoStreamProvider var1) {
      this.provider = var1;
   }

   // Equal when all route lines sit at the same points and class and service level match
   @Override
   public final boolean test(Object var1, Object var2) {
      // Throws NullPointerException if either request has a null lines list.
      SearchRequest var4 = (SearchRequest)var1;
      SearchRequest var5 = (SearchRequest)var2;
      List var6 = var4.lines;
      List var7 = var5.lines;
      int var8 = var6.size();
      boolean var9 = true;
      boolean var13;
      // Different line counts make the requests differ without comparing points.
      if (var8 == var7.size()) {
         var13 = true;

         for(int var10 = 0; var10 < var6.size(); ++var10) {
            int var11 = var6.size();
            ItemLine var12 = null;
            ItemLine var14;
            if (var11 > var10) {
               var14 = (ItemLine)var6.get(var10);
            } else {
               var14 = null;
            }

            if (var7.size() > var10) {
               var12 = (ItemLine)var7.get(var10);
            }

            // Only point positions are compared; other ItemLine fields are ignored.
            if (!GeoUtils.isSame(GeoUtils.toPoint(var14), GeoUtils.toPoint(var12))) {
               var13 = false;
               break;
            }
         }
      } else {
         var13 = false;
      }

      // category and serviceLevel are compared by reference with !=, not with equals.
      if (!var13 || var4.category != var5.category || var4.serviceLevel != var5.serviceLevel) {
         var9 = false;
      }

      return var9;
   }
}
