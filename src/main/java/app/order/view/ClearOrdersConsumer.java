/*
 * Each emission empties the presenter's order list and then updates the orders, so the update
 * always sees an empty list.
 */
package app.order.view;

import io.reactivex.functions.Consumer;

public final class ClearOrdersConsumer implements Consumer {
    public final OrderPresenter orderPresenter;

    public ClearOrdersConsumer(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.orderPresenter;
        orderPresenter.orders.clear();
        orderPresenter.updateOrders();
    }
}
