/*
 * Runs when the permit check stream ends and nulls its subscription, so hasPendingAuth stops
 * counting it.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Action;

public final class ClearAuthCheckAction implements Action {
    public final AuthenticationActor owner;

    public ClearAuthCheckAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.authCheckSubscription = null;
    }
}
