/*
 * Reads the seconds label widget from the view by casting the state to the emergency activity. A
 * state of any other class throws ClassCastException.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyCallGetter implements Function{

    public static final EmergencyCallGetter INSTANCE = new EmergencyCallGetter();

    @Override
    public final Object apply(Object o) {
        return ((PassengerEmergencyActivity)((EmergencyState)o)).secondsText.getValue();
    }

}
