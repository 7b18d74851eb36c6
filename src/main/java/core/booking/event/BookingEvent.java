package core.booking.event;

import app.mvi.core.ViewIntent;

/**
 * What the booking confirm view reports. BookingConfirmPresenter reads the type by ordinal, so
 * the constants stay in this order.
 */
public class BookingEvent extends ViewIntent<BookingEvent.Type> {

    public BookingEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        BACK,
        PICKUP_DETAILS,
        CONFIRM,
        CANCEL_CREATION,
        CANCEL_CONFIRMED,
        CLOSE,
        FARE_BREAKDOWN,
        VEHICLE_CLASS_CHOSEN,
        MAP_UPDATED,
        STOP_POINT_CHOSEN
    }
}
