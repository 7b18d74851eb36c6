/*
 * Supplies the wallet repository, fetched from the screen's component again on each get call.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

final class WalletRepoSupplier implements Supplier {

	private final WalletScreen presenter;

	public WalletRepoSupplier(WalletScreen presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		return presenter.getComponent().getWalletRepository();
	}
}
