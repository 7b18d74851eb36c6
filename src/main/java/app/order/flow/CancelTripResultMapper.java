/*
 * Records the navigation, then opens the cancel-order page with the given id, sliding from the
 * bottom.
 */
package app.order.flow;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/**
 * Shows the cancel page, sliding from the bottom.
 */
public final class CancelTripResultMapper implements Consumer<Integer> {
    public final TripPresenter presenter;

    public CancelTripResultMapper(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        DialogHost.TransitionType transition = DialogHost.TransitionType.FROM_BOTTOM;
        // Tracking runs before the page is shown and gets the same id and transition that
        // showCancelOrderPage receives.
        presenter.trackNavigation("showCancelOrderPage", new Object[]{pageId, transition});
        presenter.appRoot.actorView.showCancelOrderPage(pageId, transition);
    }
}
