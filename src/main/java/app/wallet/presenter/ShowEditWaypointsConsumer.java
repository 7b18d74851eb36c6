/*
 * Opens the edit waypoints page for a received request code. It logs the action on the checkout
 * presenter, then tells that presenter's view, cast to the main view state, to show the page with
 * a from-bottom transition.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class ShowEditWaypointsConsumer implements Consumer {
    public final OrderCheckoutPresenter presenter;

    public ShowEditWaypointsConsumer(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter host = this.presenter;
        Integer requestCode = (Integer) obj;
        host.logAction("showEditWaypointsPage", requestCode);
        ((MainViewState) host.getView()).showEditWaypoints(requestCode, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
