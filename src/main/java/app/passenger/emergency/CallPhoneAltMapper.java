/*
 * Maps each emitted event to a CALL_PHONE DriverContactScreen for dropoffPhone. The field is read
 * from the interactor when the event arrives, so the latest number set is used.
 */
package app.passenger.emergency;

import app.ui.result.DriverContactScreen;

import io.reactivex.functions.Function;

public final class CallPhoneAltMapper implements Function {
    public final EmergencyInteractor emergency;

    @Override
    public final Object apply(Object value) {
        EmergencyInteractor interactor = emergency;
        return new DriverContactScreen(DriverContactScreen.DriverContactAction.CALL_PHONE, interactor.dropoffPhone);
    }

    public CallPhoneAltMapper(EmergencyInteractor emergency) {
        this.emergency = emergency;
    }
}
