/*
 * A final ViewIntent typed by RideOptionsAction that can be built with or without a result. The
 * enum's thirteen kinds cover stops, pickup, waypoints, service class, payment, options, cards,
 * wallet top-up, cash and an internal finish.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public final class RideOptionsScreen extends ViewIntent<RideOptionsScreen.RideOptionsAction> {

    public RideOptionsScreen(RideOptionsAction type) {
        super(type);
    }

    public RideOptionsScreen(RideOptionsAction type, Object result) {
        super(type, result);
    }

    public enum RideOptionsAction {
        EXIT,
        ADD_STOP,
        EDIT_PICKUP,
        EDIT_WAYPOINTS,
        SELECT_SERVICE_CLASS,
        CHOOSE_SERVICE_CLASS,
        CHOOSE_PAYMENT_TYPE,
        CHOOSE_OPTIONS,
        SET_PICKUP,
        ADD_CARD_AND_CONFIRM_ORDER,
        TOP_UP_WALLET,
        SELECT_CASH,
        FINISH_INTERNAL
    }
}
