/*
 * An edit-waypoints page, built from a processor reference, a list and a string, that reports
 * TO_BOTTOM as its transition type.
 */
package app.wallet.presenter;

import app.session.ProcessorRef;
import app.presenter2.DialogHost;

import java.util.List;

public class ToBottomListTransition extends EditWaypointsPresenter {
    public ToBottomListTransition(PaymentPresenter paymentPresenter, ProcessorRef context, List list1, String s) {
        super(context, list1, s);
    }

    @Override
    public DialogHost.TransitionType getTransitionType(){
        return DialogHost.TransitionType.TO_BOTTOM;
    }
}
