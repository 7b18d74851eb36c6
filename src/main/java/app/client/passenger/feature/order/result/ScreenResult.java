package app.client.passenger.feature.order.result;

import app.mvi.core.ViewIntent;

/**
 * What the user did on the trip screen. The trip presenter picks its branch by the ordinal of the
 * action, so the constants keep this order.
 */
public class ScreenResult extends ViewIntent<ScreenResult.Action> {

    public enum Action {
        MAKE_CALL,
        SEND_MESSAGE,
        CHANGE_TIPS,
        SET_TIPS,
        ADD_CARD,
        DO_TRIP_OPERATION,
        CANCEL_TRIP,
        SOS,
        EXIT,
        HANDLE_ORDER_CANCELLATION,
        RECREATE_ORDER,
        OPEN_NOTIFICATION_SETTINGS
    }

    public ScreenResult(Action type) {
        super(type);
    }

    public ScreenResult(Action type, Object payload) {
        super(type, payload);
    }
}
