/*
 * Names what the user did on the trip details screen, each a type with an untyped payload.
 */
package app.screen.intent;

import app.mvi.core.ViewIntent;

/**
 * An intent of the trip details screen.
 */
public class OrderDetailsIntent extends ViewIntent<OrderDetailsIntent.Type> {

    public OrderDetailsIntent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * There are six kinds; their payload is passed through as given.
     */
    public enum Type {
        CLOSE,
        SHOW_DATE_DETAILS,
        CANCEL_MESSAGE_ENABLED,
        COPY_TO_CLIPBOARD,
        SHOW_DRIVER_DETAILS,
        CANCEL_CANCEL_CONFIRM
    }
}
