package app.session2;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Phone-number sign-in service of the platform, handed out by AppEnvironment.getAnalyticsSink.
 */
public interface PhoneAuthService {
    /**
     * The error of getToken when nobody is signed in.
     */
    Throwable NO_USER_EXCEPTION = new IllegalStateException("No signed-in user.");

    /**
     * Sends a code to the number from the current activity. A sent code gives a Result with the
     * verification id; a malformed number fails with PhoneVerification.invalidRequest, too many
     * requests with PhoneVerification.quotaExceeded.
     */
    Single<PhoneVerification.Result> verifyPhoneNumber(String internationalNumber);

    /**
     * Signs in with the code sent for the verification id and gives the user's token.
     */
    Single<String> signIn(String verificationId, String code);

    Single<String> getToken();

    Completable signOut();
}
