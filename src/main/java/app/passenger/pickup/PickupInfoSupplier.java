/*
 * Supplies the pickup info. Each get call asks the controller's debug component again, without
 * caching the result.
 */
package app.passenger.pickup;

import java.util.function.Supplier;

final class PickupInfoSupplier implements Supplier {

	private final PickupDetailsController presenter;

	public PickupInfoSupplier(PickupDetailsController presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		return presenter.getDebugComponent().getPickupInfo();
	}
}
