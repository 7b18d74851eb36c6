/*
 * Runs when the connect request ends and nulls its subscription, so initializeApp2 can start
 * another connect.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Action;

public final class ClearConnectSubscriptionAction implements Action {
    public final AuthenticationActor owner;

    public ClearConnectSubscriptionAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.connectSubscription = null;
    }
}
