package app.place.mvi.intent;

import app.mvi.core.ViewIntent;

/**
 * Intent from an address field; the payload is untyped, so each receiver casts it for its type.
 */
public final class AddressIntent extends ViewIntent<AddressIntent.Type> {

    public AddressIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ADDRESS_VALUE_CHANGED
    }
}
