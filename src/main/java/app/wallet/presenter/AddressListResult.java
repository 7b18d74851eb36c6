package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/** Shows the route's address list the checkout opened to add a stop. */
public final class AddressListResult implements Consumer<Integer> {
    public final OrderCheckoutPresenter presenter;

    public AddressListResult(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        presenter.logAction("showEditWaypointsPage", pageId);
        presenter.getView().showEditWaypointsPage(pageId, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
