package app.feature.promo.reward;

import app.client.core.model.messages.ProfileInfo;

/**
 * A referral code the server accepted: the profile of the passenger whose code it was; the
 * add-promo page shows it.
 */
public class ReferralResult {
    public final ProfileInfo referrer;

    public ReferralResult(ProfileInfo referrer) {
        this.referrer = referrer;
    }
}
