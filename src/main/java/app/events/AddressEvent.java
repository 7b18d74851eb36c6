package app.events;

import app.mvi.core.ViewAction;

/**
 * An action of the delivery address page sent to its view: what to do and its value.
 */
public class AddressEvent extends ViewAction<AddressEvent.Type> {

    public AddressEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS
    }
}
