package app.order.flow;

import app.core.screen.Screen;
import app.core.screen.view.ScreenView;
import app.domain.trip.Trip;
import app.order.TripPagePresenter;

public class BottomTripPresenter extends TripPagePresenter {


    public BottomTripPresenter(TripPresenter presenter, Screen screen, Trip trip) {
        super(screen, trip);
    }

    /**
     * This screen always leaves downwards, whatever direction it was opened from.
     */
    @Override
    public ScreenView.Transition getTransitionType() {
        return ScreenView.Transition.TO_BOTTOM;
    }
}
