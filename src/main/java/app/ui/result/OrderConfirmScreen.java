/*
 * A final ViewIntent typed by OrderConfirmAction that can be built with or without a payload. The
 * enum's ten kinds cover exit, wallet, card, time, destination, location and order creation
 * actions.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public final class OrderConfirmScreen extends ViewIntent<OrderConfirmScreen.OrderConfirmAction> {

    public OrderConfirmScreen(OrderConfirmAction type) {
        super(type);
    }

    public OrderConfirmScreen(OrderConfirmAction type, Object payload) {
        super(type, payload);
    }

    public enum OrderConfirmAction {
        EXIT,
        OPEN_WALLET,
        TOP_UP_WALLET,
        CHOOSE_TIME,
        ADD_CARD,
        CREATE_ORDER,
        SET_DESTINATION_PLACE,
        PROCESS_LOCATION_SERVICES_RESULT,
        LOCATION_POLICY_ACCEPTED,
        START_DELIVERY_ORDER
    }

}
