/*
 * The job the session places first in its loop input. Applying it defers LoopConnectedTask, so the
 * task is built with the handler and session only when the step is subscribed. Unlike jobs made by
 * enqueue, it reports itself as not recoverable.
 */
package app.connection.handler;

import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;

public class LoopConnectedJob implements ConnectionLoopJob {
    public final ConnectionSession session;

    public LoopConnectedJob(ConnectionSession session) {
        this.session = session;
    }

    @Override
    public String describe() {
        return "onLoopConnectedCRx";
    }

    @Override
    public Completable apply(ConnectionHandler handler) {
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new LoopConnectedTask(handler, this.session)));
    }

    @Override
    public boolean isRecoverable() {
        return false;
    }
}
