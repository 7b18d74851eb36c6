/*
 * Looks up a Ride by owner id through the RideSource; a missing ride makes the Maybe complete
 * empty.
 */
package app.swipe.rx;

import app.model.OwnerId;
import app.swipe.model.Ride;
import app.swipe.model.RideSource;

import io.reactivex.Maybe;

public class ItemLoader {
   public final RideSource loader;

   public ItemLoader(RideSource loader) {
      this.loader = loader;
   }

   public Maybe<Ride> loadItems(OwnerId var1) {
      return this.loader.find(var1);
   }
}
