/*
 * Looks up the signed-in Firebase user and, if there is one, requests that user's access token and
 * maps the result through ValueExtractor. With no user, it throws
 * PhoneAuthService.NO_USER_EXCEPTION instead.
 */
package app.bridge;

import app.session2.PhoneAuthService;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Callable;

public final class CurrentUserTask implements Callable {
    public final FirebaseAuth firebaseAuth;

    public CurrentUserTask(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public final Object call() {
        try {
            FirebaseAuth firebaseAuth = this.firebaseAuth;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseAuth, "$firebaseAuth");
            com.google.firebase.auth.FirebaseUser user = firebaseAuth.f;
            // A null user fails at once, before any token request is made.
            if (user == null) {
                Throwable th = PhoneAuthService.NO_USER_EXCEPTION;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(th, "NO_USER_EXCEPTION");
                throw th;
            }
            // true is passed as the refresh flag of the token request.
            return b.f.d.y.f0.h_2.t1(FirebaseAuth.getInstance(user.J0()).getAccessToken(user, true)).map(ValueExtractor.INSTANCE);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged, because call() here declares
            // no exceptions. NO_USER_EXCEPTION passes through this catch as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
