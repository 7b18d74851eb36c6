/*
 * Opens the wallet page on the checkout presenter's view for each integer received, logging
 * "showWalletPage" with that integer first and always using a bottom-up transition.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class CheckoutWalletPageConsumer implements Consumer {
    public final OrderCheckoutPresenter presenter;

    public CheckoutWalletPageConsumer(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = this.presenter;
        // The argument must be an Integer, or the cast throws before anything is logged.
        Integer num = (Integer) obj;
        basePresenter.logAction("showWalletPage", num);
        ((MainViewState) basePresenter.getView()).showWalletPage(num, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
