package app.swipe.rx;

import app.swipe.repository.DemoBackend;
import app.swipe.repository.DemoStore;

import io.reactivex.Observable;

public class DemoRepository {
   public final DemoStore store;
   public final DemoBackend scheduler;

   public DemoRepository(DemoStore store, DemoBackend scheduler) {
      this.store = store;
      this.scheduler = scheduler;
   }

   /**
    * Each demo collection becomes a Boolean through NonEmptyPredicate, so true means at least one
    * demo.
    */
   public Observable<Boolean> observeNonEmpty() {
      return this.store.observeDemos().z(NonEmptyPredicate.INSTANCE);
   }
}
