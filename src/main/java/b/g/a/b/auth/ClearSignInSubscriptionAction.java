/*
 * Runs when the sign-in request ends and nulls its subscription, so signIn can send another
 * request.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Action;

public final class ClearSignInSubscriptionAction implements Action {
    public final AuthenticationActor owner;

    public ClearSignInSubscriptionAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.signInSubscription = null;
    }
}
