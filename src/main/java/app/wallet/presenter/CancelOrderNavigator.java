package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import app.presenter2.screen.ScreenHost;
import app.presenter2.screen.ScreenNavigation;

/**
 * Navigation callbacks for the order details screen. They open the cancel flow using that
 * presenter's state and order source.
 */
public class CancelOrderNavigator implements ScreenNavigation.Callbacks {

    public final OrderDetailsPresenter presenter;

    public CancelOrderNavigator(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenHost createScreen() {
        return new CancelOrderScreen(presenter.state, presenter.orderSource);
    }

    @Override
    public void showCancelPage(int selectedCancelReason) {
        // The same transition goes to both navigate and the view state, so the recorded navigation
        // matches the page shown.
        DialogHost.TransitionType transition = DialogHost.TransitionType.RIGHT_TO_LEFT;
        presenter.logAction("showOrderCancelPage", selectedCancelReason, transition);
        ((MainViewState) presenter.getView()).showCancelOrderPage(selectedCancelReason, transition);
    }

}
