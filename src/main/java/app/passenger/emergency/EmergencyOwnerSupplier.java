/*
 * Supplies the pickup binding's text by asking the interactor's debug component for the emergency
 * button text each time get is called.
 */
package app.passenger.emergency;

import java.util.function.Supplier;

public final class EmergencyOwnerSupplier implements Supplier {
    public final EmergencyInteractor emergency;

    @Override
    public final Object get() {
        return emergency.getDebugComponent().emergencyButtonText();
    }

    public EmergencyOwnerSupplier(EmergencyInteractor emergency) {
        this.emergency = emergency;
    }
}
