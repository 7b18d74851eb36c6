package app.ui.action;

import app.mvi.core.ViewAction;

/**
 * An action of the app info screen sent to its view: the app's name, its link, the passenger's
 * referral code or the names of the documents asked of the passenger.
 */
public class AppInfoAction extends ViewAction<AppInfoAction.Type> {

    public AppInfoAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_APP_NAME,
        SET_APP_LINK,
        SET_REFERRAL_CODE,
        SET_DOCUMENTS
    }
}
