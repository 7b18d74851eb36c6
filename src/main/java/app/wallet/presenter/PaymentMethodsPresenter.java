/*
 * A ReferralPresenter that always opens with the TO_BOTTOM transition; only the session reference
 * and referral config reach the superclass.
 */
package app.wallet.presenter;

import app.session.ProcessorRef;
import app.presenter2.DialogHost;
import app.mobile.passenger.ui.config.referral.ReferralConfig;

public class PaymentMethodsPresenter extends ReferralPresenter {
    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }

    public PaymentMethodsPresenter(PaymentMethodPresenter service, ProcessorRef sessionRef, ReferralConfig referral) {
        super(sessionRef, referral);
    }
}
