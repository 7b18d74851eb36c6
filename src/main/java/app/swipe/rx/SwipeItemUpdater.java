package app.swipe.rx;

import app.swipe.model.SwipeItem;

import io.reactivex.functions.Consumer;

/**
 * What was fetched for an item's place becomes what the item shows.
 */
public final class SwipeItemUpdater implements Consumer<Object> {
   public final SwipeItem item;

   public SwipeItemUpdater(SwipeItem item) {
      this.item = item;
   }

   @Override
   public final void accept(Object content) {
      item.content = content;
   }
}
