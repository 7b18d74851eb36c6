/*
 * Returns the done button widget of the emergency activity for the pickup binding, which the
 * interactor labels with the emergency button text and uses as an exit source.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyContextGetter implements Function {
    public static final EmergencyContextGetter INSTANCE = new EmergencyContextGetter();

    @Override
    public final Object apply(Object input) {
        return ((PassengerEmergencyActivity) ((EmergencyState) input)).doneButton.getValue();
    }
}
