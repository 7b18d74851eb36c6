/*
 * Supplies the wallet transactions, fetched from the screen's component again on each get call.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

final class WalletTransactionsSupplier implements Supplier {

	private final WalletScreen presenter;

	public WalletTransactionsSupplier(WalletScreen presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		return presenter.getComponent().getTransactions();
	}
}
