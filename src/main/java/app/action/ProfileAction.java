package app.action;

import app.mvi.core.ViewAction;

/**
 * What the profile screen is told: the items to show.
 */
public class ProfileAction extends ViewAction<ProfileAction.Type> {
    public ProfileAction(ProfileAction.Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROFILE_ITEMS
    }
}
