/*
 * Shows the select-payment page on the checkout presenter's view for each integer received, always
 * with a bottom-up transition.
 */
package app.wallet.presenter;

import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class SelectPaymentPageConsumer implements Consumer {
    public final OrderCheckoutPresenter presenter;

    public SelectPaymentPageConsumer(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        DialogHost.TransitionType transitionType = DialogHost.TransitionType.FROM_BOTTOM;
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        Integer num = (Integer) obj;
        // This log entry records both the number and the transition type, as a two-element array.
        orderCheckoutPresenter.logAction("showSelectPaymentPage", new Object[]{num, transitionType});
        orderCheckoutPresenter.getView().showSelectPaymentPage(num, transitionType);
    }
}
