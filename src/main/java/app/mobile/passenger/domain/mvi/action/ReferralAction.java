package app.mobile.passenger.domain.mvi.action;

import app.mvi.core.ViewAction;

/**
 * An action of the referral code screen sent to its view.
 */
public class ReferralAction extends ViewAction<ReferralAction.Type> {

    public ReferralAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_REFERRAL_CODE_SUCCESS
    }
}
