/*
 * Bundles the item cache, the list source holder and the scheduler that RefreshMapper and
 * RefreshItemMapper read; the fields are fixed at construction.
 */
package app.swipe.rx;

import app.swipe.repository.ItemCache;

import io.reactivex.Scheduler;

public class RefreshDeps {
   public final ItemCache cache;
   public final ListSourceHolder sourceHolder;
   public final Scheduler scheduler;

   public RefreshDeps(ItemCache cache, ListSourceHolder sourceHolder, Scheduler scheduler) {
      this.cache = cache;
      this.sourceHolder = sourceHolder;
      this.scheduler = scheduler;
   }
}
