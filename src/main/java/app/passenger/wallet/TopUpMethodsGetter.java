/*
 * Finds the top-up actions list widget on the view for WalletPresenter.amountBinding. The view is
 * cast to CustomerWalletActivity, so any other WalletViewContract implementation throws
 * ClassCastException when the binding resolves it.
 */
package app.passenger.wallet;

import ui.widgets.ListPresenter;
import app.passenger.wallet.WalletScreen.WalletActionItem;
import app.passenger.wallet.WalletViewContract.WalletActionScreen;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import java.util.function.Function;

final class TopUpMethodsGetter implements Function<WalletViewContract, ListPresenter<WalletActionItem, WalletActionScreen>> {

	public static final TopUpMethodsGetter INSTANCE = new TopUpMethodsGetter();

	public ListPresenter<WalletActionItem, WalletActionScreen> apply(WalletViewContract view) {
		return ((CustomerWalletActivity) view).actionList.getValue();
	}
}
