/*
 * Maps each contact collection emitted by the store to true when it holds at least one element and
 * to false when it is empty.
 */
package app.swipe.rx;

import app.cache.api.ContactStore;
import app.swipe.feed.CatalogSource;

import io.reactivex.Observable;

public class DemoRepository {
   public final ContactStore store;
   public final CatalogSource scheduler;

   public DemoRepository(ContactStore store, CatalogSource scheduler) {
      this.store = store;
      this.scheduler = scheduler;
   }

   public Observable<Boolean> observeNonEmpty() {
      return this.store.observeContacts().map(NonEmptyPredicate.INSTANCE);
   }
}
