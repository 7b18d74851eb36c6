/*
 * Shows the emergency page on the payment presenter's view for each integer received, always with
 * a bottom-up transition.
 */
package app.wallet.presenter;

import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class EmergencyPageConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public EmergencyPageConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        DialogHost.TransitionType transitionType = DialogHost.TransitionType.FROM_BOTTOM;
        PaymentPresenter paymentPresenter = this.presenter;
        Integer num = (Integer) obj;
        // This log entry records both the number and the transition type, as a two-element array.
        paymentPresenter.logAction("showEmergencyPage", new Object[]{num, transitionType});
        paymentPresenter.getView().showEmergencyPage(num, transitionType);
    }
}
