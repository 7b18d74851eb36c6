/*
 * Shared stateless function that wraps an OwnerId into a DriverRouteSource tagged ECONOMY_CARS;
 * ItemListMapper uses it when an event carries only owner ids.
 */
package presenter.mappers;

import app.model.OwnerId;
import app.swipe.model.route.DriverRouteSource;
import app.ui.vehicle.data.model.VehicleType;

import java.util.function.Function;

public final class EconomyCarMapper implements Function {
   public static final EconomyCarMapper INSTANCE = new EconomyCarMapper();

   @Override
   public final Object apply(Object input) {
      return new DriverRouteSource((OwnerId)input, VehicleType.ECONOMY_CARS);
   }
}
