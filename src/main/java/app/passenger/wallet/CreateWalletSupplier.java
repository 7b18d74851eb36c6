/*
 * Produces a new CREATE_WALLET WalletResult carrying the id of the tariff summary captured at
 * construction. Each get call builds a fresh result from that same summary.
 */
package app.passenger.wallet;

import domain.wallet.TariffSummary;
import app.result.WalletResult;

import java.util.function.Supplier;

	final class CreateWalletSupplier implements Supplier {

	private final TariffSummary tariffSummary;

	public CreateWalletSupplier(TariffSummary tariffSummary) {
		this.tariffSummary = tariffSummary;
	}

	@Override
    public Object get() {
    	return new WalletResult(WalletResult.Type.CREATE_WALLET, tariffSummary.id);
	}
}
