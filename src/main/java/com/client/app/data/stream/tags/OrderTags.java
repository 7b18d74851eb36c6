package com.client.app.data.stream.tags;

/**
 * Tags the order stream sets on an order.
 */
public final class OrderTags {
    /** Creating the order again failed. */
    public static final String CREATE_FAILED = "STATE_CREATE_ORDER_FAILURE";

    private OrderTags() {
    }
}
