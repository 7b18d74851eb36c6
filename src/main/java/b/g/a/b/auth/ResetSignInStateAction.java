/*
 * Runs after pending work is cleared on disconnect: it marks the actor disconnected and drops the
 * pending session snapshot.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Action;

public final class ResetSignInStateAction implements Action {
    public final AuthenticationActor owner;

    public ResetSignInStateAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.connected = false;
        owner.pendingSession = null;
    }
}
