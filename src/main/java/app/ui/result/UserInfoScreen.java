package app.ui.result;

import app.mvi.core.ViewIntent;

/**
 * Intents of the user-info page; a changed field's text or the picked photo travels as the payload.
 */
public class UserInfoScreen extends ViewIntent<UserInfoScreen.UserInfoAction> {

    public UserInfoScreen(UserInfoAction type, Object payload) {
        super(type, payload);
    }

    public enum UserInfoAction {
        EXIT,
        CHANGE_NAME,
        CHANGE_EMAIL,
        CHANGE_EMERGENCY_PHONE,
        CHANGE_REFERRAL_CODE,
        PICK_AVATAR,
        AVATAR_PICKED,
        DELETE_PROFILE,
        LOGOUT
    }
}
