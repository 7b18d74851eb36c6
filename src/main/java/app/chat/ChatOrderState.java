package app.chat;

import app.model.OwnerId;

/**
 * The order the order screen has just created: its id, when it is to be picked up, and whether
 * that time lies ahead (a future order) rather than now.
 */
public class ChatOrderState {
    public final OwnerId orderId;
    public final long orderTime;
    public final boolean futureOrder;

    public ChatOrderState(OwnerId orderId, long orderTime, boolean futureOrder) {
        this.orderId = orderId;
        this.orderTime = orderTime;
        this.futureOrder = futureOrder;
    }

    public boolean isFutureOrder() {
        return futureOrder;
    }

    public OwnerId getOrderId() {
        return orderId;
    }

    public long getOrderTime() {
        return orderTime;
    }
}
