/*
 * Takes a fares page id: the presenter first logs it as a showFares action, then the presenter's
 * view opens that page with the from-bottom transition.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/** Shows the fares of the chosen class. */
public final class ServiceClassDetailsResult implements Consumer<Integer> {
    public final OrderCheckoutPresenter presenter;

    public ServiceClassDetailsResult(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        presenter.logAction("showFares", pageId);
        presenter.getView().showFares(pageId, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
