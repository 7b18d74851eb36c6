/*
 * Supplies the wallet options, fetched from the screen's component again on each get call.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

final class WalletOptionsSupplier implements Supplier {

	private final WalletScreen presenter;

	public WalletOptionsSupplier(WalletScreen presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		return presenter.getComponent().getWalletOptions();
	}
}
