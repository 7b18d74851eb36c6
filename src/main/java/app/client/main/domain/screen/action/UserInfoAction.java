package app.client.main.domain.screen.action;

import app.mvi.core.ViewAction;

/**
 * What the user-info page is told: the profile to show, to pick an avatar photo.
 */
public class UserInfoAction extends ViewAction<UserInfoAction.Type> {
    public UserInfoAction(UserInfoAction.Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROFILE,
        PICK_IMAGE
    }
}
