/*
 * Wires the cancel order page into screen routing for an order details screen. The screen it
 * creates shares the presenter's processor and orderSource, and opening the page first logs the
 * step, then asks the view to show it.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import app.core.presenter.ScreenPresenter;
import app.session.screen.ScreenRouter;

public class CancelOrderNavigator implements ScreenRouter.Callbacks {

    public final OrderDetailsPresenter presenter;

    public CancelOrderNavigator(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenPresenter<?, ?, ?> createScreen() {
        return new CancelOrderScreen(presenter.processor, presenter.orderSource);
    }

    @Override
    public void openPage(int selectedCancelReason) {
        DialogHost.TransitionType transition = DialogHost.TransitionType.RIGHT_TO_LEFT;
        presenter.logAction("showOrderCancelPage", selectedCancelReason, transition);
        presenter.getView().showCancelOrderPage(selectedCancelReason, transition);
    }

}
