/*
 * Given a rating value, logs showRateTripPage, then asks the payment presenter's view to show the
 * rate-trip page with a right-to-left transition.
 */
package app.wallet.presenter;

import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class RateTripConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public RateTripConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object o) {
        Integer num = (Integer) o;
        // The logged arguments match the view call's arguments in the same order: the value, then
        // the transition.
        Object[] args = new Object[2];
        args[0] = num;
        DialogHost.TransitionType transition = DialogHost.TransitionType.RIGHT_TO_LEFT;
        args[1] = transition;
        this.presenter.logAction("showRateTripPage", args);
        this.presenter.getView().showRateTrip(num, transition);
    }
}
