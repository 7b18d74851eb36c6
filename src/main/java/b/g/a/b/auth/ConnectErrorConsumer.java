/*
 * Logs a connect failure, then sets the actor's state by the type of the error.
 */
package b.g.a.b.auth;

import java.io.IOException;

import io.reactivex.functions.Consumer;

/**
 * A failed connect: a lost connection means NoConnection, anything else ServerError.
 */
public final class ConnectErrorConsumer implements Consumer<Throwable> {
    public final AuthenticationActor owner;

    public ConnectErrorConsumer(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Throwable error) {
        owner.logger.error(error, "Connect has failed.");
        // Any IOException subclass counts as a lost connection; for example, a
        // SocketTimeoutException gives NoConnection. Every other throwable becomes ServerError.
        owner.setState(error instanceof IOException ? AuthenticationActor.AuthState.NoConnection : AuthenticationActor.AuthState.ServerError);
    }
}
