/*
 * A shared supplier that builds a fresh LOCATION_POLICY_ACCEPTED OrderConfirmScreen on every get.
 * onAction case 0 registers it as its dialog's action.
 */
package app.passenger.main.map;

import app.ui.result.OrderConfirmScreen;

import java.util.function.Supplier;

public final class LocationPolicyAcceptedSupplier implements Supplier {
    public static final LocationPolicyAcceptedSupplier INSTANCE = new LocationPolicyAcceptedSupplier();

    @Override
    public final Object get() {
        return new OrderConfirmScreen(OrderConfirmScreen.OrderConfirmAction.LOCATION_POLICY_ACCEPTED);
    }
}
