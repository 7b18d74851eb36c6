/*
 * Shared stateless function that turns a DriverEvent.Entry into a DriverRouteSource with the
 * entry's owner and a vehicle type derived from its vehicleClass by BookingHelpers.toVehicleType.
 */
package presenter.mappers;

import app.messages.DriverEvent;
import app.swipe.model.route.DriverRouteSource;
import app.passenger.wallet.BookingHelpers;

import java.util.function.Function;

public final class ChargeItemMapper implements Function {
   public static final ChargeItemMapper INSTANCE = new ChargeItemMapper();

   @Override
   public final Object apply(Object input) {
      DriverEvent.Entry entry = (DriverEvent.Entry)input;
      return new DriverRouteSource(entry.ownerId, BookingHelpers.toVehicleType(entry.vehicleClass));
   }
}
