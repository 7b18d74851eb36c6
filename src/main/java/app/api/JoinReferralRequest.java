package app.api;

import app.core.net.message.Message;

/**
 * Sends a promo or referral code the passenger entered on the add-promo page; answered with a
 * JoinReferralResponse.
 */
public class JoinReferralRequest extends Message {
    public String code;

    public JoinReferralRequest() {
    }

    public JoinReferralRequest(String code) {
        this.code = code;
    }
}
