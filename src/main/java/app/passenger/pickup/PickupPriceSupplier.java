/*
 * Supplies the pickup price. Each get call asks the controller's debug component again, without
 * caching the result.
 */
package app.passenger.pickup;

import java.util.function.Supplier;

final class PickupPriceSupplier implements Supplier {

	private final PickupDetailsController presenter;

	public PickupPriceSupplier(PickupDetailsController presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		return presenter.getDebugComponent().getPickupPrice();
	}
}
