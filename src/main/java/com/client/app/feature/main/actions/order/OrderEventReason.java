package com.client.app.feature.main.actions.order;

/**
 * Why an order failed, told to the user in a dialog of the trip screen.
 */
public enum OrderEventReason {
    ORDER_WAS_REASSIGNED,
    DRIVER_WAS_UNASSIGNED,
    RECREATE_ORDER_FAILED,
    /** The server refused to cancel: the passenger cancelled too many orders. */
    TOO_MANY_CANCELLATIONS
}
