/*
 * Runs after the connection opens: it reports Connected and then starts the connect request.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Action;

public final class ConnectedAction implements Action {
    public final AuthenticationActor owner;

    public ConnectedAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.setState(AuthenticationActor.AuthState.Connected);
        owner.initializeApp2();
    }
}
