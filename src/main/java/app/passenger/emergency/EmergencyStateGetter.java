/*
 * Returns the main number container of the emergency activity. The interactor puts the first
 * contact's name or number there and maps its events to calls.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyStateGetter implements Function {
    public static final EmergencyStateGetter INSTANCE = new EmergencyStateGetter();

    @Override
    public final Object apply(Object input) {
        return ((PassengerEmergencyActivity) ((EmergencyState) input)).mainNumberContainer.getValue();
    }
}
