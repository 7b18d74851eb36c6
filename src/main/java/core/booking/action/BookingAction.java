/*
 * Tags each command a booking page sends its view with a Type and hands the payload on to
 * ViewAction unchanged.
 */
package core.booking.action;

import app.mvi.core.ViewAction;

/**
 * What a booking page tells its view.
 */
public class BookingAction extends ViewAction<BookingAction.Type> {

    /**
     * payload is untyped, so the receiver must know what each Type carries.
     */
    public BookingAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        REQUEST_SELECT_STOP_POINT,
        SHOW_ORDER_CANCEL_CONFIRMATION,
        NOTIFY_TOLLS_NOT_INCLUDED,
        ALLOW_CONFIRM,
        SHOW_SERVICE_AVAILABILITY,
        SHOW_COUPON,
        SHOW_QUOTE,
        SHOW_QUOTE_PROGRESS,
        SHOW_PICKUP,
        SHOW_PAYMENT_TYPES,
        SHOW_VEHICLE_CLASS,
        SHOW_CONFIRM_AVAILABLE,
        SHOW_FARE_ITEMS,
        SHOW_ERROR
    }
}
