/*
 * RxJava function that turns an Optional of item details into the Single returned by
 * ChatPresenter.createOrderRequest, using the stored order id and params. An empty Optional passes
 * null details, so the order request is sent without them.
 */
package app.chat;

import core.protocol.model.ItemDetails;
import app.model.OwnerId;
import app.messaging.OrderParams;

import java.util.Optional;

public final class OrderTrackingMapper implements io.reactivex.functions.Function {
    public final ChatPresenter presenter;
    public final OwnerId orderId;
    public final OrderParams request;

    public OrderTrackingMapper(ChatPresenter presenter, OwnerId orderId, OrderParams request) {
        this.presenter = presenter;
        this.orderId = orderId;
        this.request = request;
    }

    @Override
    public final Object apply(Object o) {
        Optional maybeDetails = (Optional) o;
        return this.presenter.createOrderRequest(this.orderId, this.request, (ItemDetails) maybeDetails.orElse(null));
    }
}
