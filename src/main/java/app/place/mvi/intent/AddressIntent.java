package app.place.mvi.intent;

import app.mvi.core.ViewIntent;

/**
 * Intent from an address screen; the payload is untyped, so each receiver casts it for its type.
 * DeliveryAddressPresenter tells the types apart by their order, so new types go at the end.
 */
public final class AddressIntent extends ViewIntent<AddressIntent.Type> {

    public AddressIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        BACK,
        ADDRESS_VALUE_CHANGED,
        OPEN_ADDRESS_PICKER,
        /** A hint was picked; the payload is its position in the hints shown. */
        SELECT_HINT
    }
}
