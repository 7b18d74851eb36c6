/*
 * Handles a join-referral response for the top-up screen. An error status is shown; otherwise the
 * response's account id or referral id decides which loader runs. Loaded results go to
 * JoinedWalletHandler or ReferralSuccessHandler, and each subscription is kept in the presenter's
 * disposables.
 */
package app.wallet.presenter;

import app.api.JoinReferralResponse;
import app.api.JoinReferralStatus;
import app.feature.screens.action.TopUpAction;

import app.model.OwnerId;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class JoinReferralHandler implements Consumer {
    public final TopUpPresenter presenter;

    @Override
    public final void accept(Object obj) {
        TopUpPresenter topUpPresenter = presenter;
        JoinReferralResponse response = (JoinReferralResponse)obj;
        Objects.requireNonNull(topUpPresenter);
        JoinReferralStatus status = response.status;
        // Any status other than ordinal 0 dispatches SHOW_ERROR, carrying the status itself as
        // payload.
        if(status.ordinal() != 0) {
            topUpPresenter.dispatch(new TopUpAction(TopUpAction.Type.SHOW_ERROR, status));
        } else {
            OwnerId accountId = response.accountId;
            // The account id wins when both ids are set; the referral id is tried only when the
            // account id is null.
            if(accountId != null) {
                Disposable[] subscriptions = {topUpPresenter.joinLoader.source.load(accountId).subscribe(new JoinedWalletHandler(topUpPresenter))};
                topUpPresenter.disposables.addAll(subscriptions);
            } else {
                OwnerId referralId = response.referralId;
                if(referralId != null) {
                    Disposable[] subscriptions = {topUpPresenter.referralLoader.source.load(referralId).subscribe(new ReferralSuccessHandler(topUpPresenter))};
                    topUpPresenter.disposables.addAll(subscriptions);
                } else {
                    // Reached only when the status is ordinal 0 and both ids are null; nothing is
                    // dispatched and no loader runs.
                    topUpPresenter.logger.warn("Invalid JoinReferralResponse " + response);
                }
            }
        }
    }

    public JoinReferralHandler(TopUpPresenter topUpPresenter) {
        presenter = topUpPresenter;
    }
}
