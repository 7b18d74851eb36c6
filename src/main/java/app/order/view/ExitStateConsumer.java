/*
 * Decides where the order flow goes after a page closes, based on that page's navigation state.
 */
package app.order.view;

import io.reactivex.functions.Consumer;

public final class ExitStateConsumer implements Consumer {
    public final OrderPresenter orderPresenter;

    public ExitStateConsumer(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.orderPresenter;
        OrderPresenterView orderPresenterView = (OrderPresenterView) obj;
        OrderPresenterView.NavigationState navigationState = orderPresenterView.navigationState;
        if (navigationState != null) {
            // Ordinals follow NavigationState: NONE, BACK and PICKUP_LOCATION switch to pickup
            // location, and EXIT switches to exit. A null state only updates the orders.
            int ordinal = navigationState.ordinal();
            if (ordinal == 0 || ordinal == 1 || ordinal == 3) {
                orderPresenter.switchTo(OrderPresenter.AppState.PICKUP_LOCATION);
            } else if (ordinal == 2) {
                orderPresenter.switchTo(OrderPresenter.AppState.EXIT);
            }
        } else {
            orderPresenter.updateOrders();
        }
    }
}
