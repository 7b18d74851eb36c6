/*
 * Logs any authentication error through the owning actor's logger and does nothing else.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Consumer;

public final class AuthErrorLogger implements Consumer<Throwable> {
    public final AuthenticationActor owner;

    public AuthErrorLogger(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Throwable throwable) {
        owner.logger.error(throwable, "Error on authentication in AuthenticationActor.");
    }
}
