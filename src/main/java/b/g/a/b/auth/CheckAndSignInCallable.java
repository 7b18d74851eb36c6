/*
 * Checks a stored permit with the server. Without a permit it completes at once. With one, it
 * navigates to the start route, starts the connect flow and sends a CheckPermitMessage, and the
 * returned Completable follows that message's acknowledgement.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.CheckPermitMessage;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

public final class CheckAndSignInCallable implements Callable<Completable> {
    public final AuthenticationActor owner;

    public CheckAndSignInCallable(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final Completable call() {
        Completable result;
        if (owner.authPermit == null) {
            result = Completable.complete();
        } else {
            CheckPermitMessage signIn = new CheckPermitMessage();
            signIn.authPermit = owner.authPermit;
            owner.initializeApp();
            // The connect request is started before the check is sent; initializeApp2 itself skips
            // the request when one is already running or the actor is already connected.
            owner.initializeApp2();
            result = owner.sendWithAcknowledge(signIn);
        }
        return result;
    }
}
