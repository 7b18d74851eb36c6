/*
 * Reacts to a created flag from a stream. When the flag is true and the order presenter holds a
 * future order, it builds a notify-future-order-created action through the presenter's action
 * factory and dispatches it; a false flag does nothing.
 */
package app.wallet.presenter;

import app.chat.ChatOrderState;
import app.mvi.core.ViewAction;
import app.place.mvi.action.PresenterAction;

import io.reactivex.functions.Consumer;

public final class FutureOrderCreatedConsumer implements Consumer {
    public final OrderPresenter presenter;

    public FutureOrderCreatedConsumer(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.presenter;
        Boolean created = (Boolean) obj;
        if (created) {
            ChatOrderState orderState = orderPresenter.orderState;
            if (orderState != null && orderState.isFutureOrder()) {
                PresenterAction.Type type = PresenterAction.Type.NOTIFY_FUTURE_ORDER_CREATED;
                // The payload carries the order's id and time, read from the presenter's order
                // state at the moment the flag arrives.
                PresenterAction.OrderPayload payload = new PresenterAction.OrderPayload(
                        orderPresenter.orderState.getOrderId(), orderPresenter.orderState.getOrderTime());
                orderPresenter.dispatch((ViewAction) orderPresenter.actionFactory.apply(type, payload));
            }
        }
    }
}
