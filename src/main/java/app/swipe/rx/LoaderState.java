package app.swipe.rx;

import app.sync.pipeline.DataSourceHolder;
import app.sync.pipeline.StoreHolder;

/**
 * Mutable pair; ResultMapper reads second.store, so second must not be null.
 */
public class LoaderState {
   public DataSourceHolder first;
   public StoreHolder second;

   public LoaderState(DataSourceHolder var1, StoreHolder var2) {
      this.first = var1;
      this.second = var2;
   }
}
