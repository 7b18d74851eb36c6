/*
 * Presents order details exactly as its parent does, except that the dialog transition it reports
 * is fixed at left-to-right for every call.
 */
package app.wallet.presenter;

import app.place.detail.Trip;
import app.presenter2.DialogHost;
import app.session.ProcessorRef;

public class LeftToRightLayout extends OrderDetailsPresenter {
    public LeftToRightLayout(TripsPresenter presenter,
                             ProcessorRef orderRef,
                             Trip storedPlace) {
        super(orderRef, storedPlace);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.LEFT_TO_RIGHT;
    }

}
