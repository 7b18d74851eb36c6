package app.session2;

/**
 * Outcomes of a phone-number verification. The two errors are single instances, so callers can
 * tell them apart by identity.
 */
public final class PhoneVerification {
    public static final Exception invalidRequest = new Exception("The phone verification request is invalid.");
    public static final Exception quotaExceeded = new Exception("The phone verification quota is exceeded.");

    private PhoneVerification() {
    }

    /**
     * verificationId is set when a code was sent, token when the number was verified without one.
     */
    public static final class Result {
        public final String verificationId;
        public final String token;

        public Result(String verificationId, String token) {
            this.verificationId = verificationId;
            this.token = token;
        }
    }
}
