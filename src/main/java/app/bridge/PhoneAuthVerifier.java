package app.bridge;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.concurrent.Callable;

/**
 * Gives the token of the user signed in to the given FirebaseAuth, fetched on subscription.
 */
public final class PhoneAuthVerifier {
    public static final PhoneAuthVerifier instance = new PhoneAuthVerifier();

    @SuppressWarnings("unchecked")
    public Single<String> verify(FirebaseAuth firebaseAuth) {
        return Single.defer((Callable<SingleSource<String>>) (Callable) new CurrentUserTask(firebaseAuth));
    }
}
