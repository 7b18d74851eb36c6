/*
 * Maps a wallet list item to an Optional of its key. A WalletCardItem yields its itemKey. Any
 * other item type, or a card whose itemKey is null, yields an empty Optional.
 */
package app.passenger.wallet;

import java.util.Optional;
import app.passenger.wallet.WalletScreen.WalletItem;
import app.passenger.wallet.WalletScreen.WalletCardItem;

import io.reactivex.functions.Function;

final class WalletOptionalMapper implements Function<WalletItem, Optional<Object>> {

	public static final WalletOptionalMapper INSTANCE = new WalletOptionalMapper();

	@Override
	public Optional<Object> apply(WalletItem walletItem) {
		return Optional.ofNullable(walletItem instanceof WalletCardItem ? ((WalletCardItem) walletItem).itemKey : null);
	}
}
