package app.swipe.rx;

import app.domain.model.SearchRequest;

import io.reactivex.functions.Function;

import java.util.Collections;

public final class SnapshotCopier implements Function {
   public static final SnapshotCopier INSTANCE = new SnapshotCopier();

   @Override
   public final Object apply(Object var1) {
      SearchRequest var2 = (SearchRequest)var1;
      SearchRequest var4 = var2.copy();
      var4.sortKey = null;
      var4.pageToken = null;
      // Filters become empty, not null, so the copy still passes NonNullPredicate.
      var4.filters = Collections.emptyList();
      return var4;
   }
}
