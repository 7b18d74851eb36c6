package app.swipe.rx;

import app.order.model.SearchRequest;

import io.reactivex.functions.Function;

import java.util.Collections;

public final class SnapshotCopier implements Function {
   public static final SnapshotCopier INSTANCE = new SnapshotCopier();

   @Override
   public final Object apply(Object var1) {
      SearchRequest var2 = (SearchRequest)var1;
      SearchRequest var4 = var2.copy();
      var4.category = null;
      var4.serviceLevel = null;
      // Payment types become empty, not null, so the copy still passes NonNullPredicate.
      var4.paymentTypes = Collections.emptyList();
      return var4;
   }
}
