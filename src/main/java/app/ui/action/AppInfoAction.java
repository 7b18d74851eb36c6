package app.ui.action;

import app.mvi.core.ViewAction;

/**
 * An action of the app info screen sent to its view: the app's name or its link.
 */
public class AppInfoAction extends ViewAction<AppInfoAction.Type> {

    public AppInfoAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_APP_NAME,
        SET_APP_LINK
    }
}
