/*
 * Order details presenter for a trip that hands the screen and trip to its parent and always
 * reports the TO_BOTTOM dialog transition.
 */
package app.order.flow;

import app.session.ProcessorRef;
import app.presenter2.DialogHost;
import app.domain.trip.Trip;
import app.wallet.presenter.OrderDetailsPresenter;

public class BottomTripPresenter extends OrderDetailsPresenter {


    public BottomTripPresenter(TripPresenter presenter, ProcessorRef screen, Trip trip) {
        super(screen, trip);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }
}
