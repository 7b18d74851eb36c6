/*
 * Returns the progress view of the emergency activity, which the countdown fills with the
 * remaining share in thousandths.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyTypeGetter implements Function{

    public static final EmergencyTypeGetter INSTANCE = new EmergencyTypeGetter();

    @Override
    public final Object apply(Object o) {
        return ((PassengerEmergencyActivity)((EmergencyState)o)).progressView.getValue();
    }
}
