/*
 * Turns each search request into a lookup through the provider's nested stores and emits
 * EMPTY_DEMO first, so combineLatest in streamDemos gets a value before the lookup returns.
 */
package app.swipe.rx;

import app.domain.model.SearchQuery;
import app.order.model.SearchRequest;

import io.reactivex.functions.Function;

public final class DemoFetchMapper implements Function {
   public final DemoStreamProvider streamProvider;

   public DemoFetchMapper(DemoStreamProvider var1) {
      this.streamProvider = var1;
   }

   @Override
   public final Object apply(Object var1) {
      DemoStreamProvider var2 = this.streamProvider;
      return var2.configHolder.store.store.store.find(new SearchQuery((SearchRequest)var1)).toObservable().startWith(DemoStreamProvider.EMPTY_DEMO);
   }
}
