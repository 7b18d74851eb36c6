package app.swipe.rx;

import app.core.model.SyncResult;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Turns a SyncResult into a Maybe; a clear result also refreshes the store.
 */
public final class ResultMapper implements Function {
   public final LoaderState state;

   public ResultMapper(LoaderState var1) {
      this.state = var1;
   }

   @Override
   public final Object apply(Object var1) {
      LoaderState var2 = this.state;
      SyncResult var3 = (SyncResult)var1;
      Maybe var5;
      // The store is refreshed before the result is built, and the value is ignored.
      if (var3.clear) {
         var2.second.store.refresh();
         var5 = Maybe.empty();
      } else {
         var5 = Maybe.just(var3.value);
      }

      return var5;
   }
}
