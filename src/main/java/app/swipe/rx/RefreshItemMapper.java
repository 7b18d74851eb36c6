/*
 * Fetches fresh data for one swipe item at its content's location, and on success passes the
 * result to a SwipeItemUpdater bound to that same item.
 */
package app.swipe.rx;

import app.model.GeoPoint;
import app.domain.model.LocatedContent;
import app.swipe.model.SwipeItem;

import io.reactivex.functions.Function;

public final class RefreshItemMapper implements Function {
   public final RefreshDeps deps;

   public RefreshItemMapper(RefreshDeps var1) {
      this.deps = var1;
   }

   @Override
   public final Object apply(Object var1) {
      RefreshDeps var2 = this.deps;
      SwipeItem var3 = (SwipeItem)var1;
      ListSourceHolder var4 = var2.sourceHolder;
      // The item's content must be LocatedContent, or the cast throws ClassCastException.
      GeoPoint var5 = ((LocatedContent)var3.content).location;
      return var4.source.fetch(var5).doOnSuccess(new SwipeItemUpdater(var3));
   }
}
