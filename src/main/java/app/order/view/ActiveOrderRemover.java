/*
 * Removes an emitted order from the presenter's list. Only if it was in the list does it clear
 * activeOrder, when that was the order removed, and update the orders.
 */
package app.order.view;

import app.data.Order;

import io.reactivex.functions.Consumer;

public final class ActiveOrderRemover implements Consumer {
    public final OrderPresenter orderPresenter;

    public ActiveOrderRemover(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.orderPresenter;
        Order order = (Order) obj;
        if (orderPresenter.orders.remove(order)) {
            if (order == orderPresenter.activeOrder) {
                orderPresenter.activeOrder = null;
            }
            orderPresenter.updateOrders();
        }
    }
}
