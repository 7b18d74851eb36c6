/*
 * Runs Communicator.flushQueue inside a Callable that returns a completed Completable, so a flush
 * can be deferred until subscription.
 */
package app.client.core.logic.comm;

import java.util.concurrent.Callable;

public final class FlushQueueCallable implements Callable {
    public final Communicator communicator;
    @Override
    public final Object call() {
        this.communicator.flushQueue();
        return io.reactivex.Completable.complete();
    }
    public FlushQueueCallable(Communicator communicator) {
        this.communicator = communicator;
    }
}
