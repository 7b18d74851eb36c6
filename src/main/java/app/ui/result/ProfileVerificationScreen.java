/*
 * Carries a ProfileVerificationAction with a result payload; the enum covers exit, confirming
 * profile deletion and checking a verification code.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class ProfileVerificationScreen extends ViewIntent<ProfileVerificationScreen.ProfileVerificationAction> {

    public ProfileVerificationScreen(ProfileVerificationAction type, Object result) {
        super(type, result);
    }

    public enum ProfileVerificationAction {
        EXIT,
        CONFIRM_DELETE_PROFILE,
        CHECK_VERIFICATION_CODE
    }

}
