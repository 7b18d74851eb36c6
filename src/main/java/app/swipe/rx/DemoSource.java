/*
 * Returns the catalog source's entry stream as the stream of tariff options, with no filtering or
 * mapping of its own.
 */
package app.swipe.rx;

import app.booking.options.TariffOption;
import app.swipe.feed.CatalogSource;

import io.reactivex.Observable;

import java.util.Collection;

public class DemoSource {
   public final CatalogSource source;

   public DemoSource(CatalogSource source) {
      this.source = source;
   }

   public Observable<Collection<TariffOption>> fetchDemos() {
      return this.source.listEntries();
   }
}
