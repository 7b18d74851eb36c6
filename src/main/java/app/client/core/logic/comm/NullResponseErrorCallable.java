/*
 * Builds, but does not throw, a RuntimeException that names the request whose response came back
 * null, for use as an error supplier.
 */
package app.client.core.logic.comm;

import app.core.net.message.Message;

import java.util.concurrent.Callable;

public final class NullResponseErrorCallable implements Callable {
    public final Message message;
    @Override
    public final Object call() {
        Message request = this.message;
        // The exception is returned, not thrown. The request is included through its string form.
        return new RuntimeException("Unexpected null response received, request message=" + request);
    }
    public NullResponseErrorCallable(Message message) {
        this.message = message;
    }
}
