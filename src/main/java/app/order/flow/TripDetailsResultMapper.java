/*
 * Records the navigation, then opens the trip info page with the given id, sliding from right to
 * left.
 */
package app.order.flow;

import app.domain.trip.TripRouter;
import app.presenter2.DialogHost;
import java.util.function.Consumer;

/**
 * Shows the trip details page.
 */
public final class TripDetailsResultMapper implements Consumer<Integer> {
    public final TripPresenter presenter;

    public TripDetailsResultMapper(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        DialogHost.TransitionType transition = DialogHost.TransitionType.RIGHT_TO_LEFT;
        // The actor view is cast to TripRouter for the next call. An actor view of another type
        // throws ClassCastException there, after this tracking has already run.
        presenter.trackNavigation("showTripInfoPage", new Object[]{pageId, transition});
        ((TripRouter) presenter.appRoot.actorView).showTripInfoPage(pageId, transition);
    }
}
