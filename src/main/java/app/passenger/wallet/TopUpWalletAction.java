/*
 * When run, publishes a TOP_UP_WALLET result to the screen's selectedActionSubject. The result
 * carries the itemKey of the wallet card captured at construction. WalletStateBinder sets it as
 * the action of the tips value.
 */
package app.passenger.wallet;

import app.result.WalletResult;
import app.passenger.wallet.WalletScreen.WalletCardItem;

final class TopUpWalletAction implements Runnable {

	private final WalletScreen presenter;
	private final WalletCardItem walletItem;

	public TopUpWalletAction(WalletScreen presenter, WalletCardItem walletItem) {
		this.presenter = presenter;
		this.walletItem = walletItem;
	}

	@Override
	public void run() {
		presenter.selectedActionSubject.onNext(new WalletResult(WalletResult.Type.TOP_UP_WALLET, walletItem.itemKey));
	}
}
