/*
 * Handles an acknowledgment for the envelope the Communicator currently has in flight. The
 * acknowledged id must equal sentEnvelopeId; then the head of sendQueue is popped and checked to
 * be the matching unsent EnvelopeItem. After that the in-flight marker is cleared, any emitter
 * waiting in pendingAcks is completed, and flushQueue is called so queued items can go out.
 */
package app.client.core.logic.comm;

public final class AcknowledgeRunnable implements io.reactivex.functions.Action {
    public final Communicator communicator;
    public final long envelopeId;
    @Override
    public final void run() {
        Communicator rxcomm = this.communicator;
        long ackEnvelopeId = this.envelopeId;
        Long sentEnvelopeId = rxcomm.sentEnvelopeId;
        // A null sentEnvelopeId means nothing awaits acknowledgment, so any ack is rejected; a
        // mismatch is rejected too (in flight 7, ack 8). Throwing here happens before the queue is
        // touched.
        if ((sentEnvelopeId == null) || (ackEnvelopeId != sentEnvelopeId)) {
            throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + ackEnvelopeId +
                    ", sentEnvelopeId=" + rxcomm.sentEnvelopeId);
        }
        // The acknowledged envelope is expected at the queue head. It is removed before the two
        // checks below run.
        QueueItem removed = rxcomm.sendQueue.removeFirst();
        if (removed.isSent()) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + rxcomm.sentEnvelopeId + ", but post item is in queue=" + removed);
        }
        EnvelopeItem removedItem = (EnvelopeItem) removed;
        if (removedItem.envelopeId != ackEnvelopeId) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + rxcomm.sentEnvelopeId + " is not equal to removedItem=" + removedItem);
        }
        // Cleared before the emitter completes and before flushQueue, so code reached from either
        // call sees no envelope in flight.
        rxcomm.sentEnvelopeId = null;
        // The entry may be absent, or may carry a null completable; both cases skip completion but
        // still flush.
        PendingAck pending = rxcomm.pendingAcks.remove(ackEnvelopeId);
        if (pending != null) {
            io.reactivex.CompletableEmitter completable = pending.completable;
            if (completable != null) {
                completable.onComplete();
            }
        }
        rxcomm.flushQueue();
    }
    public AcknowledgeRunnable(Communicator communicator, long envelopeId) {
        this.communicator = communicator;
        this.envelopeId = envelopeId;
    }
}
