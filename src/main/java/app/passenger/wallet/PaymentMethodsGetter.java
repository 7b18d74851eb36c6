/*
 * Finds the wallet list widget on the view for WalletPresenter.optionsBinding. The view is cast to
 * CustomerWalletActivity, so any other WalletViewContract implementation throws
 * ClassCastException.
 */
package app.passenger.wallet;

import ui.list.View;
import app.passenger.wallet.WalletScreen.WalletItem;
import ui.widgets.ListPresenter;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import java.util.function.Function;

final class PaymentMethodsGetter implements Function<WalletViewContract, ListPresenter<WalletItem, View>> {

	public static final PaymentMethodsGetter INSTANCE = new PaymentMethodsGetter();

	public ListPresenter<WalletItem, View> apply(WalletViewContract view) {
		return ((CustomerWalletActivity) view).walletList.getValue();
	}
}
