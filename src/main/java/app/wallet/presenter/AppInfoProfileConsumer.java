/*
 * Turns each profile received into a SET_REFERRAL_CODE action on the app-info presenter, carrying
 * that profile's referral code.
 */
package app.wallet.presenter;

import app.client.core.model.messages.ProfileInfo;
import app.ui.action.AppInfoAction;

import io.reactivex.functions.Consumer;

/**
 * Shows the referral code of the passenger's profile (none: empty).
 */
public final class AppInfoProfileConsumer implements Consumer<ProfileInfo> {
    public final AppInfoPresenter presenter;

    public AppInfoProfileConsumer(AppInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(ProfileInfo profile) {
        // A null code is sent as the empty string, so the action's payload is never null.
        presenter.dispatch(new AppInfoAction(AppInfoAction.Type.SET_REFERRAL_CODE, profile.referralCode != null ? profile.referralCode : ""));
    }
}
