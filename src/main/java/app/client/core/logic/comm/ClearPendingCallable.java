/*
 * Fails and drops every emitter waiting on a reply or an acknowledgment in a BaseCommunicator,
 * then returns a completed Completable for use as a deferred supplier.
 */
package app.client.core.logic.comm;

import app.core.net.message.Message;

import java.util.concurrent.Callable;

public final class ClearPendingCallable implements Callable {
    public final BaseCommunicator communicator;
    @Override
    public final Object call() {
        BaseCommunicator rxcomm = this.communicator;
        for (io.reactivex.MaybeEmitter<Message> observer: rxcomm.pendingResponses.values()) {
            // tryOnError does nothing to an emitter already terminated or disposed, so stale
            // entries don't reach the global error handler.
            observer.tryOnError(BaseCommunicator.DISCONNECTED_ERROR);
        }
        // Each map is cleared after its loop, not during it.
        rxcomm.pendingResponses.clear();
        for (io.reactivex.MaybeEmitter<Message> observer: rxcomm.pendingAcks.values()) {
            observer.tryOnError(BaseCommunicator.DISCONNECTED_ERROR);
        }
        rxcomm.pendingAcks.clear();
        return io.reactivex.Completable.complete();
    }
    public ClearPendingCallable(BaseCommunicator communicator) {
        this.communicator = communicator;
    }
}
