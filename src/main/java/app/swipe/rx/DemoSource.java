package app.swipe.rx;

import app.swipe.model.TariffOption;
import app.swipe.repository.DemoBackend;

import io.reactivex.Observable;

import java.util.Collection;

public class DemoSource {
   public final DemoBackend source;

   public DemoSource(DemoBackend source) {
      this.source = source;
   }

   /**
    * Passes the backend stream through without filtering or caching.
    */
   public Observable<Collection<TariffOption>> fetchDemos() {
      return this.source.observeOptions();
   }
}
