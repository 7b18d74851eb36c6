package app.swipe.rx;

import app.order.model.SearchRequest;

import io.reactivex.functions.Predicate;

/**
 * Passes only requests whose payment types list is non-null; the owner field is never read.
 */
public final class NonNullPredicate implements Predicate {
   public final DemoStreamProvider owner;

   public NonNullPredicate(DemoStreamProvider var1) {
      this.owner = var1;
   }

   @Override
   public final boolean test(Object var1) {
      boolean var4;
      if (((SearchRequest)var1).paymentTypes != null) {
         var4 = true;
      } else {
         var4 = false;
      }

      return var4;
   }
}
