/*
 * Returns the second number button of the emergency activity. The status binding built with it
 * shows the second contact and emits the alternate call events.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyPriceGetter implements Function {
    public static final EmergencyPriceGetter INSTANCE = new EmergencyPriceGetter();

    @Override
    public final Object apply(Object input) {
        return ((PassengerEmergencyActivity) ((EmergencyState) input)).secondNumberButton.getValue();
    }
}
