package app.client.main.domain.screen.action;

import app.mvi.core.ViewAction;

/**
 * What the profile deletion confirmation screen is told: the code to type back, that the typed code is wrong, whether confirming is allowed.
 */
public class VerificationAction extends ViewAction<VerificationAction.Type> {
    public VerificationAction(VerificationAction.Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_VERIFICATION_CODE,
        SHOW_WRONG_VERIFICATION_CODE,
        ALLOW_CONFIRM
    }
}
