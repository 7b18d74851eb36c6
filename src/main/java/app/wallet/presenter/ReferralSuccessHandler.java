/*
 * Dispatches each loaded ReferralResult to the top-up screen as a SHOW_REFERRAL_SUCCEEDED action.
 * JoinReferralHandler subscribes it to the referral loader when a response carries a referral id.
 */
package app.wallet.presenter;

import app.feature.promo.reward.ReferralResult;
import app.feature.screens.action.TopUpAction;

import app.core.presenter.ScreenPresenter;

import io.reactivex.functions.Consumer;

public final class ReferralSuccessHandler implements Consumer {
    public final TopUpPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = presenter;
        ReferralResult result = (ReferralResult)obj;
        TopUpAction.Type type = TopUpAction.Type.SHOW_REFERRAL_SUCCEEDED;
        basePresenter.dispatch(new TopUpAction(type, result));
    }

    public ReferralSuccessHandler(TopUpPresenter topUpPresenter) {
        presenter = topUpPresenter;
    }
}
