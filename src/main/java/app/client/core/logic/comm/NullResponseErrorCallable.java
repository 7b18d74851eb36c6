package app.client.core.logic.comm;

import app.core.net.message.Message2;

import java.util.concurrent.Callable;

/**
 * Returns, rather than throws, the error for a null response, naming the request.
 */
public final class NullResponseErrorCallable implements Callable {
    public final Message2 message;
    @Override
    public final Object call() {
        Message2 request = this.message;
        return new RuntimeException("Unexpected null response received, request message=" + request);
    }
    public NullResponseErrorCallable(Message2 message) {
        this.message = message;
    }
}
