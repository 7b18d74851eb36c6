/*
 * Referral presenter that differs from its parent only in reporting a to-bottom transition type;
 * the processor reference and list go straight to the parent constructor.
 */
package app.wallet.presenter;

import app.session.ProcessorRef;
import app.presenter2.DialogHost;

import java.util.List;

public class BottomTransitionPresenter extends ReferralPresenter {

    public BottomTransitionPresenter(OrderPresenter orderPresenter, ProcessorRef processorRef, List list) {
        super(processorRef, list);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }
}
