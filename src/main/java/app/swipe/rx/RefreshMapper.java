/*
 * For each emitted collection of swipe items, chooses between emitting it once and emitting it
 * again after refreshes. The choice comes from h_2.r0 applied to the items whose hidden field is
 * null. In the refresh case, every item is refetched through RefreshItemMapper, and the same
 * collection is re-emitted once the completions settle.
 */
package app.swipe.rx;

import app.swipe.model.SwipeItem;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class RefreshMapper implements Function {
   public final RefreshDeps deps;

   public RefreshMapper(RefreshDeps var1) {
      this.deps = var1;
   }

   @Override
   public final Object apply(Object var1) {
      RefreshDeps var2 = this.deps;
      Collection var3 = (Collection)var1;
      ArrayList var4 = new ArrayList();
      Iterator var8 = var3.iterator();

      while(var8.hasNext()) {
         SwipeItem var6 = (SwipeItem)var8.next();
         if (var6.hidden == null) {
            var4.add(var6);
         }
      }

      Observable var7;
      if (!h_2.r0(var4)) {
         // The collection is emitted first. Every item in the full collection, not only the
         // unhidden ones, is then refreshed, and each success becomes one signal. A 300 ms
         // debounce on the deps scheduler collapses a burst of completions into one more emission
         // of the same collection object.
         var7 = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFromIterable<>(var3))
            .flatMapMaybe(new RefreshItemMapper(var2))
            .map(UnitMapper.INSTANCE)
            .debounce(300L, TimeUnit.MILLISECONDS, var2.scheduler)
            .map(new ConstantCollectionMapper(var3))
            .startWithArray(var3);
      } else {
         // Emits the collection once and completes, with no refresh.
         var7 = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(var3));
      }

      return var7;
   }
}
