/*
 * For each location, geocodes it through the route API's geocoder and turns the result into a
 * Single mapped by RouteMapper. SwipeDemoUseCase uses it with flatMapSingle on the location
 * stream.
 */
package app.swipe.rx;

import app.core.model.LocationInfo;
import app.route.RouteApi;
import app.route.RouteFetcher;
import app.route.RouteMapper;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

public final class ItemFetchMapper implements Function {
   public final RouteApi routeApi;

   public ItemFetchMapper(RouteApi var1) {
      this.routeApi = var1;
   }

   @Override
   public final Object apply(Object var1) {
      RouteApi var2 = this.routeApi;
      LocationInfo var3 = (LocationInfo)var1;
      Maybe var4 = var2.geocoder.geocode(var3);
      // The fetcher is created now, but SingleDefer only calls it if the geocoder Maybe completes
      // with no value.
      RouteFetcher var5 = new RouteFetcher(var2, var3);
      // Falls back to fetching the route when geocoding yields nothing
      return var4.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(var5))).map(RouteMapper.INSTANCE);
   }
}
