package app.mobile.passenger.domain.mvi.action;

import app.mvi.core.ViewAction;

/**
 * An action of the delivery address screen sent to its view: the address to show, or the hints for it.
 */
public class AddressAction extends ViewAction<AddressAction.Type> {

    public AddressAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_ADDRESS_VALUE,
        SHOW_HINTS
    }
}
