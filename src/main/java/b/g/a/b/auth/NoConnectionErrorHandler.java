/*
 * Reports NoConnection for any failure of the sign-in request, whatever the error.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Consumer;

public final class NoConnectionErrorHandler implements Consumer<Throwable> {
    public final AuthenticationActor owner;

    public NoConnectionErrorHandler(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Throwable throwable) {
        owner.setState(AuthenticationActor.AuthState.NoConnection);
    }
}
