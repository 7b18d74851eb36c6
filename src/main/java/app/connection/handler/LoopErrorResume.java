package app.connection.handler;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * A failed loop is logged and reported to the handler instead of failing the session.
 */
public final class LoopErrorResume implements Function<Throwable, CompletableSource> {
    public final ConnectionSession session;

    public LoopErrorResume(ConnectionSession session) {
        this.session = session;
    }

    @Override
    public final CompletableSource apply(Throwable error) {
        return session.errorCompletable("Connection loop has failed.", error);
    }
}
