/*
 * Shared stateless function that maps every WalletItem, whatever its type, to a null WalletType.
 */
package app.passenger.wallet;

import java.util.function.Function;

import app.passenger.wallet.WalletScreen.WalletItem;
import app.passenger.wallet.WalletViewContract.WalletType;

final class EmptyWalletMapper implements Function<WalletItem, WalletType> {

	public static final EmptyWalletMapper INSTANCE = new EmptyWalletMapper();

	@Override
	public WalletType apply(WalletItem walletItem) {
		return null;
	}
}
