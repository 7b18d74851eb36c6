/*
 * A ReferralPresenter shown as a bottom sheet: it passes the processor and order up to its parent
 * and reports TO_BOTTOM as its transition.
 */
package app.order.flow;

import app.wallet.presenter.ReferralPresenter;
import app.data.Order;
import app.session.ProcessorRef;
import app.presenter2.DialogHost;

public class BottomSheetPresenter extends ReferralPresenter {
    public BottomSheetPresenter(TripPresenter tripPresenter, ProcessorRef processorRef, Order tripConfig) {
        super(processorRef, tripConfig);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }
}
