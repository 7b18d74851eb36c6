/*
 * Fills one row of the wallet list from its item. WALLET items fill a state row with the title, a
 * formatted sub-item date or zero amount, and the tips value with a top-up action. Every other
 * item type fills a summary row with the IC_PLUS icon and the component's summary.
 */
package app.passenger.wallet;

import ui.list.Binder;
import ui.list.View;
import app.passenger.wallet.WalletScreen.WalletItem;
import app.passenger.wallet.WalletScreen.WalletCardItem;
import app.passenger.wallet.WalletViewContract.WalletType;
import app.passenger.wallet.WalletViewContract.WalletStateView;
import app.passenger.wallet.WalletViewContract.WalletSummaryView;

final class WalletStateBinder implements Binder<WalletItem, View> {

	private final WalletScreen presenter;

	public WalletStateBinder(WalletScreen presenter) {
		this.presenter = presenter;
	}

	@Override
	public void bind(WalletItem item, View holder) {
		// The item type decides both casts. A WALLET item must come with a WalletStateView holder,
		// and any other type with a WalletSummaryView, or a ClassCastException is thrown.
		if (item.getType() == WalletType.WALLET) {
			WalletCardItem wallet = (WalletCardItem) item;
			WalletStateView stateHolder = (WalletStateView) holder;
			stateHolder.getPaymentMethodsValue().setValue(wallet.title);
			// A wallet without a sub item shows a zero amount here instead of its value.
			stateHolder.getScheduleValue().setValue(wallet.subItem != null ? presenter.getDateLocalizator().format(wallet.subItem) : presenter.getAmountLocalizator().format(0));
			stateHolder.getTipsValue().setValue(presenter.getComponent().getTips());
			// The action is bound to this row's wallet, so running it publishes TOP_UP_WALLET with
			// this wallet's itemKey rather than another row's.
			stateHolder.getTipsValue().setAction(new TopUpWalletAction(presenter, wallet));
			// Each bind of a state row hides these four views, whatever their earlier visibility.
			stateHolder.getBalanceLabel().setVisible(false);
			stateHolder.getTipsLabel().setVisible(false);
			stateHolder.getPaymentIcon().setVisible(false);
			stateHolder.status().setVisible(false);
		} else {
			WalletSummaryView summaryHolder = (WalletSummaryView) holder;
			summaryHolder.getSummaryIcon().setState(presenter.config.getIcon("IC_PLUS"));
			summaryHolder.getSummaryValue().setValue(presenter.getComponent().getSummary());
		}
	}
}
