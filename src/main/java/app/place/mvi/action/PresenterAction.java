package app.place.mvi.action;

import app.model.OwnerId;
import app.mvi.core.ViewAction;

/**
 * An action of the order screen sent to its view.
 */
public class PresenterAction extends ViewAction<PresenterAction.Type> {

    public PresenterAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        REQUEST_LOCATION_SERVICES,
        NOTIFY_FUTURE_ORDER_CREATED
    }

    /** The order a future-order notice is about: its id and pickup time. */
    public static final class OrderPayload {
        public final OwnerId orderId;
        public final long orderTime;

        public OrderPayload(OwnerId orderId, long orderTime) {
            this.orderId = orderId;
            this.orderTime = orderTime;
        }
    }
}
