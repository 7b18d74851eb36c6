/*
 * An RxJava action run when a connection opens: it stores the owner's router address as text in
 * lastUrl and logs it.
 */
package app.client.core.platform.communication;

import b.g.a.b.auth.AuthenticationActor;

import io.reactivex.functions.Action;

/**
 * Records the address of the connection that has just opened.
 */
public final class ConnectionOpenedAction implements Action {
    public final AuthenticationActor owner;

    public ConnectionOpenedAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Without a router, lastUrl becomes null and the log shows null.
        owner.lastUrl = owner.router != null ? String.valueOf(owner.router.address) : null;
        owner.logger.info("Connected to {}", owner.lastUrl);
    }
}
