/*
 * Casts its input to LocationResult and wraps it in a PROCESS_LOCATION_SERVICES_RESULT
 * OrderConfirmScreen. onAction case 9 hands this function to CollectionUtils.toState. Input of any
 * other type throws ClassCastException.
 */
package app.passenger.main.map;

import app.taxi.core.ui.services.location.result.LocationResult;
import app.ui.result.OrderConfirmScreen;

import java.util.function.Function;

public final class LocationResultMapper implements Function {
    public static final LocationResultMapper INSTANCE = new LocationResultMapper();

    @Override
    public final Object apply(Object o) {
        LocationResult result = (LocationResult) o;
        return new OrderConfirmScreen(OrderConfirmScreen.OrderConfirmAction.PROCESS_LOCATION_SERVICES_RESULT, result);
    }
}
