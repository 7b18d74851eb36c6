/*
 * Removes from the Communicator's sendQueue every item marked sent and releases each one. It then
 * clears sentEnvelopeId so that no envelope counts as in flight, and returns a completed
 * Completable.
 */
package app.client.core.logic.comm;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class ClearSentEnvelopeCallable implements Callable {
    public final Communicator communicator;
    @Override
    public final Object call() {
        Communicator rxcomm = this.communicator;
        Iterator<QueueItem> it = rxcomm.sendQueue.iterator();
        while (it.hasNext()) {
            QueueItem item = it.next();
            if (item.isSent()) {
                // Removing through the iterator keeps the loop from hitting
                // ConcurrentModificationException.
                it.remove();
                // Each item is released only after it has been unlinked from the queue.
                item.release();
            }
        }
        rxcomm.sentEnvelopeId = null;
        return io.reactivex.Completable.complete();
    }
    public ClearSentEnvelopeCallable(Communicator communicator) {
        this.communicator = communicator;
    }
}
