/*
 * Runs when the connect request completes without a response and reports NoConnection.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Action;

public final class NoConnectionAction implements Action {
    public final AuthenticationActor owner;

    public NoConnectionAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.setState(AuthenticationActor.AuthState.NoConnection);
    }
}
