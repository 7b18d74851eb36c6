package app.api;

/**
 * The server's answer to a referral code: accepted first, then the reasons it rejects a code.
 * JoinReferralHandler treats every constant after the first as an error.
 */
public enum JoinReferralStatus {
    SUCCESS,
    INVALID_CODE,
    LIMIT_REACHED
}
