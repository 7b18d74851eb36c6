package app.feature.screens.action;

import app.mvi.core.ViewAction;

/**
 * An action of the top-up by coupon or referral code screen sent to its view: what to do and its
 * value.
 */
public class TopUpAction extends ViewAction<TopUpAction.Type> {

    public TopUpAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_COUPON_SUCCEEDED,
        SHOW_REFERRAL_SUCCEEDED
    }
}
