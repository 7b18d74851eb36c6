package app.feature.screens.action;

import app.mvi.core.ViewAction;

/**
 * An action of the location page sent to its view: ask for the location services, or show the
 * current stop.
 */
public class LocationAction extends ViewAction<LocationAction.Type> {

    public LocationAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        REQUEST_LOCATION_SERVICES,
        SHOW_CURRENT_ITEM
    }
}
