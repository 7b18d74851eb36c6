/*
 * Opens the edit-waypoints page on the stops presenter's view for each integer received, logging
 * "showEditWaypointsPage" with that integer first; the transition is always from the bottom.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class EditWaypointsPageConsumer implements Consumer {
    public final StopsPresenter presenter;

    public EditWaypointsPageConsumer(StopsPresenter stopsPresenter) {
        this.presenter = stopsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = this.presenter;
        Integer num = (Integer) obj;
        // Logging comes before the view call, so the action is recorded even if showing the page
        // then fails.
        basePresenter.logAction("showEditWaypointsPage", num);
        ((MainViewState) basePresenter.getView()).showEditWaypointsPage(num, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
