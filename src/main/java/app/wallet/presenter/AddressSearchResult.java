package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/** Shows the route point page the checkout opened: the map to pick the point on. */
public final class AddressSearchResult implements Consumer<Integer> {
    public final OrderCheckoutPresenter presenter;

    public AddressSearchResult(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        presenter.logAction("showSelectOnMapPage", pageId);
        presenter.getView().showSelectOnMapPage(pageId, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
