package app.screen.action;

import app.mvi.core.ViewAction;

/**
 * An action of the saved place details screen sent to its view: what to do and its value.
 */
public class PlaceDetailsAction extends ViewAction<PlaceDetailsAction.Type> {

    public PlaceDetailsAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ALLOW_DELETE,
        ALLOW_SAVE,
        SHOW_PLACE_INFO
    }
}
