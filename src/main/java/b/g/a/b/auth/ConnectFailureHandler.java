/*
 * Runs when the connect request finishes without a response. It only logs a warning and changes no
 * state.
 */
package b.g.a.b.auth;

import io.reactivex.functions.Action;

/**
 * The connect request ended with no response.
 */
public final class ConnectFailureHandler implements Action {
    public final AuthenticationActor owner;

    public ConnectFailureHandler(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.logger.warn("Connect request got no response.");
    }
}
