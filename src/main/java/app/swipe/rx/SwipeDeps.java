/*
 * Bundles the swipe storage, the location provider and a scheduler in public final fields that
 * only the constructor sets.
 */
package app.swipe.rx;

import app.mobile.common.core.domain.repository.LocationProvider;
import app.swipe.repository.SwipeStorage;

import io.reactivex.Scheduler;

public class SwipeDeps {
   public final SwipeStorage storage;
   public final LocationProvider locations;
   public final Scheduler scheduler;

   public SwipeDeps(SwipeStorage storage, LocationProvider locations, Scheduler scheduler) {
      this.storage = storage;
      this.locations = locations;
      this.scheduler = scheduler;
   }
}
