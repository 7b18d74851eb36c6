package app.screen.intent;

import app.mvi.core.ViewIntent;

/**
 * An intent of the order screen's address fields: a field's focus or its text changed.
 */
public class SearchIntent extends ViewIntent<SearchIntent.Type> {

    public SearchIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        PICKUP_FOCUS_CHANGED,
        PICKUP_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED
    }
}
