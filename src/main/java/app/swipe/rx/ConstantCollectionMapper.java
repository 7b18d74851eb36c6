/*
 * Maps any input to the collection fixed at construction and ignores the input itself;
 * RefreshMapper uses it to re-emit one collection.
 */
package app.swipe.rx;

import io.reactivex.functions.Function;

import java.util.Collection;

public final class ConstantCollectionMapper implements Function {
   public final Collection items;

   public ConstantCollectionMapper(Collection var1) {
      this.items = var1;
   }

   @Override
   public final Object apply(Object var1) {
      Collection var2 = this.items;
      return var2;
   }
}
