package app.screen.intent;

import app.mvi.core.ViewIntent;

/**
 * An intent of the saved place details screen; the name and note changes carry the new text.
 */
public class PlaceDetailsIntent extends ViewIntent<PlaceDetailsIntent.Type> {

    public PlaceDetailsIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        RETRY,
        SAVE,
        DELETE,
        CHANGE_PLACE_NAME,
        CHANGE_PLACE_NOTE
    }
}
