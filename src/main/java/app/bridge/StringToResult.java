/*
 * Shared, stateless mapper that wraps a verified string in a PhoneVerification.Result with a null
 * verification id; it is used after PhoneAuthVerifier.verify.
 */
package app.bridge;

import app.session2.PhoneVerification;

public final class StringToResult implements io.reactivex.functions.Function {

    public static final StringToResult instance;

    @Override
    public final Object apply(Object o) {
        return new PhoneVerification.Result(null, (String) o);
    }

    static {
        instance = new StringToResult();
    }
}
