package app.bridge;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * After a sign-in, gives the token of the user it signed in.
 */
public final class PlacesMaybeSource implements Function<b.f.d.p.c, SingleSource<String>> {
    public final PhoneAuthProvider phoneAuthProvider;

    public PlacesMaybeSource(PhoneAuthProvider phoneAuthProvider) {
        this.phoneAuthProvider = phoneAuthProvider;
    }

    @Override
    public SingleSource<String> apply(b.f.d.p.c authResult) {
        return PhoneAuthVerifier.instance.verify(phoneAuthProvider.firebaseAuth);
    }
}
