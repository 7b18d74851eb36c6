/*
 * Finds the wallet title model on the view for WalletPresenter.viewModelBinding. The view cast
 * throws for anything other than CustomerWalletActivity.
 */
package app.passenger.wallet;

import ui.widgets.WalletTitleModel;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import java.util.function.Function;

final class WalletViewModelGetter implements Function<WalletViewContract, WalletTitleModel> {

	public static final WalletViewModelGetter INSTANCE = new WalletViewModelGetter();

	public WalletTitleModel apply(WalletViewContract view) {
		return ((CustomerWalletActivity) view).walletTitle.getValue();
	}
}
