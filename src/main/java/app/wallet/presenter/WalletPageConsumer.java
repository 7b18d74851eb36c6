/*
 * Opens the wallet page from an OrderPresenter when an Integer arrives. It logs the step, then
 * shows the page sliding up from the bottom.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class WalletPageConsumer implements Consumer {
    public final OrderPresenter presenter;

    public WalletPageConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderViewModel = this.presenter;
        // A value that is neither an Integer nor null throws ClassCastException before the log
        // call.
        Integer num = (Integer) obj;
        orderViewModel.logAction("showWalletPage", num);
        orderViewModel.getView().showWalletPage(num, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
