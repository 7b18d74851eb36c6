package app.order.flow;

import app.mvi.core.ViewAction;
import com.client.app.feature.main.actions.order.OrderEventReason;
import com.client.app.feature.main.actions.order.OrderEventType;

import io.reactivex.functions.Consumer;

/**
 * The cancel page's result: once the server cancelled the order the trip page closes; when the
 * server refused because the passenger cancelled too many orders, the trip screen says so
 * (NOTIFY_ORDER_FAILED) and the trip goes on; any other failure is logged.
 */
public final class CancelTripResultConsumer implements Consumer<Object> {
    public final TripPresenter presenter;

    public CancelTripResultConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object result) {
        CancelTripRequest.Page page = (CancelTripRequest.Page) result;
        if (Boolean.TRUE.equals(page.cancelled)) {
            presenter.close();
        } else if ("TOO_MANY_CANCELS".equals(page.refusal)) {
            presenter.dispatch((ViewAction) presenter.actionFactory.apply(OrderEventType.NOTIFY_ORDER_FAILED, OrderEventReason.TOO_MANY_CANCELLATIONS));
        } else {
            presenter.errorHandler.onError(page.error != null ? page.error : new IllegalStateException("Order not cancelled: " + page.refusal));
        }
    }
}
