package app.connection.handler;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import java.util.function.Supplier;

/**
 * A failed step is logged with its log feed and reported to the handler instead of failing the
 * stream it runs in.
 */
public final class StepErrorResume implements Function<Throwable, CompletableSource> {
    public final ConnectionSession session;
    public final Supplier<Object> errorLogFeed;

    public StepErrorResume(ConnectionSession session, Supplier<Object> errorLogFeed) {
        this.session = session;
        this.errorLogFeed = errorLogFeed;
    }

    @Override
    public final CompletableSource apply(Throwable error) {
        return session.errorCompletable(errorLogFeed.get(), error);
    }
}
