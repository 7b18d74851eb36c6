package app.api;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * The server's answer to joining by a referral code: its status and, on success, the id of the
 * wallet account joined or of the referral reward.
 */
public final class JoinReferralResponse extends Message {
    public JoinReferralStatus status;
    public OwnerId accountId;
    public OwnerId referralId;

    public JoinReferralResponse() {
    }

    public JoinReferralResponse(JoinReferralStatus status, OwnerId accountId, OwnerId referralId) {
        this.status = status;
        this.accountId = accountId;
        this.referralId = referralId;
    }

    @Override
    public String toString() {
        return "JoinReferralResponse(status=" + status + ", accountId=" + accountId + ", referralId=" + referralId + ")";
    }
}
