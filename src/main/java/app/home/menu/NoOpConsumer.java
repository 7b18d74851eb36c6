/*
 * Accepts a Loader.Result and takes no action on it; any other type makes the cast throw.
 */
package app.home.menu;

import app.core.loading.Loader;
import io.reactivex.functions.Consumer;

public final class NoOpConsumer implements Consumer {
   public static final NoOpConsumer INSTANCE = new NoOpConsumer();

   @Override
   public final void accept(Object item) {
      Loader.Result result = (Loader.Result) item;
   }
}
