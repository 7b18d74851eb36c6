package app.swipe.rx;

import app.model.OwnerId;
import app.swipe.model.Ride;
import app.swipe.repository.ItemLoaderPort;

import io.reactivex.Maybe;

public class ItemLoader {
   public final ItemLoaderPort loader;

   public ItemLoader(ItemLoaderPort loader) {
      this.loader = loader;
   }

   /**
    * Delegates to the port with the owner id unchanged; no caching here.
    */
   public Maybe<Ride> loadItems(OwnerId var1) {
      return this.loader.load(var1);
   }
}
