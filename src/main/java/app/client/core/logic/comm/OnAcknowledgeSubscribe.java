/*
 * Each call takes the emitter waiting on envelope ackId out of the communicator's pendingAcks and
 * completes it.
 */
package app.client.core.logic.comm;

import app.core.net.message.Message;

import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

import java.util.concurrent.Callable;

/**
 * Completes the request that waited for the acknowledgement of envelope ackId.
 */
public final class OnAcknowledgeSubscribe implements Callable<Completable> {
    public final BaseCommunicator communicator;
    public final long ackId;

    public OnAcknowledgeSubscribe(BaseCommunicator communicator, long ackId) {
        this.communicator = communicator;
        this.ackId = ackId;
    }

    @Override
    public final Completable call() {
        // Because the emitter is removed, a second acknowledgement of the same id finds nobody and
        // is only logged.
        MaybeEmitter<Message> observer = communicator.pendingAcks.remove(ackId);
        if (observer != null) {
            observer.onComplete();
        } else {
            communicator.logger.debug("Acknowledge of envelope {} awaited by nobody", ackId);
        }
        // Completes in either case, so an acknowledgement nobody awaited does not fail.
        return Completable.complete();
    }
}
