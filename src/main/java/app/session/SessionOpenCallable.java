/*
 * Builds the Completable that opens a session: a deferred sign-in check when auth is active,
 * otherwise an immediate completion.
 */
package app.session;

import b.g.a.b.auth.AuthenticationActor;
import b.g.a.b.auth.CheckAndSignInCallable;
import app.session.auth.CheckAuthFilter;
import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class SessionOpenCallable implements Callable {
    public final AppRoot session;

    public SessionOpenCallable(AppRoot session) {
        this.session = session;
    }

    /**
     * Builds the open step when called: a sign-in check if auth is active, otherwise
     * Completable.complete().
     */
    @Override
    public final Object call() {
        AppRoot session = this.session;
        Completable completable;
        if (session.authState.isActive()) {
            AuthenticationActor authState = session.authState;
            Objects.requireNonNull(authState);
            CheckAndSignInCallable signIn = new CheckAndSignInCallable(authState);
            // Errors CheckAuthFilter accepts end the check as success.
            completable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(signIn)).onErrorComplete(CheckAuthFilter.INSTANCE);
        } else {
            completable = Completable.complete();
        }
        // Applied to both branches, so a disconnect or shutdown during the open completes normally
        // instead of failing.
        return completable.onErrorComplete(ShutdownErrorFilter.INSTANCE);
    }
}
