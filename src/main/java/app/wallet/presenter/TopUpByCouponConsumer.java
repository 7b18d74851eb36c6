/*
 * Opens the top-up-by-coupon page from an OrderCheckoutPresenter when an Integer arrives. It logs
 * the step, then shows the page rising from the bottom.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class TopUpByCouponConsumer implements Consumer {
    public final OrderCheckoutPresenter presenter;

    public TopUpByCouponConsumer(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        Integer num = (Integer) obj;
        // The log call takes only the name and index. The transition goes to the view alone,
        // unlike the fade consumers that also log it.
        orderCheckoutPresenter.logAction("showTopUpByCouponPage", num);
        orderCheckoutPresenter.getView().showTopUpByCouponPage(num, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
