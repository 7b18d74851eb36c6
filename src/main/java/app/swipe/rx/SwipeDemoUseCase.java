/*
 * Produces the list of owner ids for the swipe demo. loadDemo combines two streams: the stored
 * selection, read through the repository's store and OptionalMapper, and the list found for each
 * device location through ItemFetchMapper. OptionalListMerger combines them, and repeated equal
 * lists are suppressed.
 */
package app.swipe.rx;

import app.model.OwnerId;
import app.route.RouteApi;
import app.mobile.common.core.domain.repository.LocationProvider;
import app.swipe.repository.SwipeRepository;
import app.sync.pipeline.OptionalMapper;
import app.sync.pipeline.StoreAdapter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public class SwipeDemoUseCase {
   public final LocationProvider locations;
   public final SwipeRepository repository;
   public final RouteApi routeApi;

   public SwipeDemoUseCase(LocationProvider locations, SwipeRepository repository, RouteApi routeApi) {
      this.locations = locations;
      this.repository = repository;
      this.routeApi = routeApi;
   }

   public Observable<List<OwnerId>> loadDemo() {
      // The repository must be a StoreAdapter, or the cast throws. The startWith of an empty
      // optional lets combineLatest emit before the store does.
      Observable var2 = ((StoreAdapter)this.repository).store.store.observe().map(OptionalMapper.INSTANCE).startWith(Optional.empty());
      Observable var3 = this.locations.observeLocation();
      RouteApi var4 = this.routeApi;
      // Each location is resolved into a list. flatMapSingle without delayed errors means one
      // failed fetch ends the whole stream, and the leading empty list lets output start before
      // the first location arrives.
      Function var5 = new ItemFetchMapper(var4);
      // A stored selection, when present, replaces the list found for the location
      return Observable.combineLatest(
         var2,
         RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFlatMapSingle<>(var3, var5, false)).startWithArray(Collections.emptyList()),
         OptionalListMerger.INSTANCE
      ).distinctUntilChanged();
   }
}
