/*
 * Shared stateless function that converts an ActionSource entry into a WalletActionItem carrying
 * the same action and payload.
 */
package app.passenger.wallet;

import app.ui.action.ActionSource;
import app.passenger.wallet.WalletScreen.WalletActionItem;

import java.util.function.Function;

final class WalletItemMapper implements Function<ActionSource.Entry, WalletActionItem> {

	public static final WalletItemMapper INSTANCE = new WalletItemMapper();

	public WalletActionItem apply(ActionSource.Entry source) {
		return new WalletActionItem(source.action, source.payload);
	}
}
