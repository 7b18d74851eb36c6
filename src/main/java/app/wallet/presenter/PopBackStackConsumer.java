/*
 * When a destination page reports BACK navigation, removes stops from the end of the stops
 * presenter's list until at most targetSize remain. Any other navigation state, or a list already
 * at or under targetSize, leaves the list unchanged.
 */
package app.wallet.presenter;

import app.ride.client.domain.order.route.WaypointList;
import app.ride.client.ui.presenter.destination.DestinationPage;
import app.order.view.OrderPresenterView;

import io.reactivex.functions.Consumer;

public final class PopBackStackConsumer implements Consumer {
    public final int targetSize;
    public final StopsPresenter presenter;

    public PopBackStackConsumer(StopsPresenter stopsPresenter, int targetSize) {
        this.presenter = stopsPresenter;
        this.targetSize = targetSize;
    }

    @Override
    public final void accept(Object obj) {
        StopsPresenter stopsPresenter = this.presenter;
        int targetSize = this.targetSize;
        DestinationPage state = (DestinationPage) obj;
        if (state.navigationState == OrderPresenterView.NavigationState.BACK) {
            // Trim the stop list back to targetSize entries
            while (stopsPresenter.stopsStore.size() > targetSize) {
                WaypointList deliveryOrder = stopsPresenter.stopsStore;
                // Removing from the end keeps the first stops in order; for example, five stops
                // with targetSize 3 lose the fourth and fifth, and a targetSize of zero or less
                // empties the list.
                deliveryOrder.removeAt(deliveryOrder.size() - 1);
            }
        }
    }
}
