package com.client.app.feature.main.actions.order;

/**
 * What the trip presenter tells the trip screen. The screen picks its branch by the ordinal, so
 * the constants keep this order.
 */
public enum OrderEventType {
    SHOW_SOS_BUTTON,
    SET_TRIP_STATE,
    SET_DRIVER_INFO,
    SET_COMPANY_NAME,
    SET_TIPS_INFO,
    SET_WAYPOINTS_INFO,
    SHOW_ADD_CARD_INFO,
    SHOW_TRIP_OPERATIONS,
    NOTIFY_ORDER_FAILED,
    NOTIFY_ORDER_CANCELLED,
    REQUEST_PUSH_NOTIFICATIONS,
    SHOW_PROCESSING_PROGRESS
}
