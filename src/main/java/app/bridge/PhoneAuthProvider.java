/*
 * Adapts Firebase Auth phone sign-in to reactive calls. Verification waits for a foreground
 * activity, sign-in and token fetches run on subscription, and sign-out runs as a Completable.
 * activityObservable must be set before verifyPhoneNumber is called.
 */
package app.bridge;

import android.app.Activity;

import app.session2.PhoneAuthService;
import app.session2.PhoneVerification;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * Phone sign-in through Firebase Auth. A code is sent from the first activity in the foreground,
 * which PlatformModule hands over as activityObservable.
 */
public final class PhoneAuthProvider implements PhoneAuthService {
    public final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
    public Observable<Optional<Activity>> activityObservable;

    @Override
    @SuppressWarnings("unchecked")
    public Single<PhoneVerification.Result> verifyPhoneNumber(String internationalNumber) {
        // Skips empty activity values, maps the first present one with TaskEnd, and errors if the
        // stream completes before one appears. The code is then sent from that activity.
        return activityObservable.filter(Optional::isPresent).map(TaskEnd.instance).firstOrError()
                .flatMap(new PhoneCallFunction(this, internationalNumber));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<String> signIn(String verificationId, String code) {
        // Deferred, so each subscriber starts its own credential sign-in.
        return Single.defer((Callable<SingleSource<String>>) (Callable) new PhoneCredentialSignIn(verificationId, code, this));
    }

    @Override
    public Single<String> getToken() {
        return PhoneAuthVerifier.instance.verify(firebaseAuth);
    }

    @Override
    public Completable signOut() {
        return Completable.fromRunnable(new StartRunnable(this));
    }
}
