/*
 * An order details page, built from a processor reference and a trip, that reports LEFT_TO_RIGHT
 * as its transition type.
 */
package app.wallet.presenter;

import app.domain.trip.Trip;

import app.session.ProcessorRef;
import app.presenter2.DialogHost;

public class LeftToRightTransition extends OrderDetailsPresenter {
    public LeftToRightTransition(PaymentPresenter paymentPresenter, ProcessorRef context, Trip trip) {
        super(context, trip);
    }

    @Override
    public DialogHost.TransitionType getTransitionType(){
        return DialogHost.TransitionType.LEFT_TO_RIGHT;
    }
}
