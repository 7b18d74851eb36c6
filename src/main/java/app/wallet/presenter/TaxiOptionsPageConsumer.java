/*
 * Opens the taxi options page from an OrderCheckoutPresenter when an Integer arrives. It logs the
 * step with its transition, then shows the page with a fade.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class TaxiOptionsPageConsumer implements Consumer {
    public final OrderCheckoutPresenter presenter;

    public TaxiOptionsPageConsumer(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        // A value that is neither an Integer nor null throws ClassCastException before anything is
        // logged.
        Integer num = (Integer) obj;
        DialogHost.TransitionType transition = DialogHost.TransitionType.FADE;
        orderCheckoutPresenter.logAction("showTaxiOptionsPage", num, transition);
        orderCheckoutPresenter.getView().showTaxiOptionsPage(num, transition);
    }
}
