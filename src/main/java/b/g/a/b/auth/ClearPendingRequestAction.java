/*
 * Runs when a permit result ends and drops the queued subject and request, so
 * subscribeToAuthResult cannot resend them.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Action;

public final class ClearPendingRequestAction implements Action {
    public final AuthenticationActor owner;

    public ClearPendingRequestAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.pendingAuthSubject = null;
        owner.pendingAuthRequest = null;
    }
}
