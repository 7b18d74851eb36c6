/*
 * Wraps each accepted integer as an Event with 0 as its first argument and sets it on the wallet
 * presenter's optionsBinding.
 */
package app.passenger.wallet;

import ui.list.Event;

import java.util.function.Consumer;

final class WalletAmountConsumer implements Consumer<Integer> {

	private final WalletScreen presenter;

	public WalletAmountConsumer(WalletScreen presenter) {
		this.presenter = presenter;
	}

	@Override
	public void accept(final Integer value) {
		((WalletPresenter) presenter.model).optionsBinding.setValue(new Event(0, value));
	}
}
