/*
 * Takes the id of the add-card page the checkout opened, logs the showAddCreditCard action with
 * it, then has the checkout's view show that page coming up from the bottom.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/** Shows the add-card page the checkout opened. */
public final class AddCardResult implements Consumer<Integer> {
    public final OrderCheckoutPresenter presenter;

    public AddCardResult(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        presenter.logAction("showAddCreditCard", pageId);
        presenter.getView().showAddCreditCard(pageId, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
