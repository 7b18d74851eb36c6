package app.bridge;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * After a sign-in, gives the token of the user it signed in.
 */
public final class PlacesMaybeSource implements Function<com.google.firebase.auth.AuthResult, SingleSource<String>> {
    public final PhoneAuthProvider phoneAuthProvider;

    public PlacesMaybeSource(PhoneAuthProvider phoneAuthProvider) {
        this.phoneAuthProvider = phoneAuthProvider;
    }

    @Override
    public SingleSource<String> apply(com.google.firebase.auth.AuthResult authResult) {
        return PhoneAuthVerifier.instance.verify(phoneAuthProvider.firebaseAuth);
    }
}
