/*
 * Turns each event it receives into a CALL_PHONE DriverContactScreen for pickupPhone. The field is
 * read on every call, so the value is null if no number has been stored yet.
 */
package app.passenger.emergency;

import app.ui.result.DriverContactScreen;

import io.reactivex.functions.Function;

public final class CallPhoneMapper implements Function {
    public final EmergencyInteractor emergency;

    @Override
    public final Object apply(Object value) {
        EmergencyInteractor interactor = emergency;
        return new DriverContactScreen(DriverContactScreen.DriverContactAction.CALL_PHONE, interactor.pickupPhone);
    }

    public CallPhoneMapper(EmergencyInteractor emergency) {
        this.emergency = emergency;
    }
}
