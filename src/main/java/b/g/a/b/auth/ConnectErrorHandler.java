/*
 * Runs on every outcome of the connect request, whether success, error or empty, and always clears
 * connected. Only ConfigStatusHandler can set connected true again.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.ConnectResponse;

import io.reactivex.functions.BiConsumer;

public final class ConnectErrorHandler implements BiConsumer<ConnectResponse, Throwable> {
    public final AuthenticationActor owner;

    public ConnectErrorHandler(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(ConnectResponse response, Throwable throwable) {
        owner.connected = false;
    }
}
