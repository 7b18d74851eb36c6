/*
 * Matches an incoming response envelope to the waiting request in the Communicator's ordered
 * pendingResponses and delivers it. The scan starts at the head, removes the entry with the same
 * id, and stops early once ids pass the reply's id. The matched emitter gets onSuccess with the
 * message, or onComplete when the message is null. An unmatched reply is only logged at debug
 * level.
 */
package app.client.core.logic.comm;

import app.core.net.message.Message;

import java.util.Iterator;

public final class ResponseRunnable implements io.reactivex.functions.Action {
    public final Communicator communicator;
    public final long envelopeId;
    public final Message message;
    @Override
    public final void run() {
        Communicator rxcomm = this.communicator;
        long envelopeId = this.envelopeId;
        Message message = this.message;
        Iterator<PendingResponse> it = rxcomm.pendingResponses.iterator();
        PendingResponse pending = null;
        while (it.hasNext()) {
            PendingResponse item = it.next();
            if (envelopeId == item.envelopeId) {
                pending = item;
                it.remove();
                break;
            }
            // Pending responses are ordered by id, so no later item can match
            if (envelopeId < item.envelopeId) break;
        }
        if (pending == null) {
            // Logged rather than thrown; the expected id shown is the current head of
            // pendingResponses.
            rxcomm.logger.debug(new RuntimeException("Received unexpected response: repliedEnvelopeId=" + envelopeId + ", message=" + message +
                    ", expectedEnvelopeId=" + rxcomm.pendingResponses.peek()));
        }
        if (pending != null) {
            io.reactivex.MaybeEmitter<Message> observer = pending.observer;
            if (observer != null) {
                // A null message ends the Maybe empty instead of with a value.
                if (message != null) {
                    observer.onSuccess(message);
                } else {
                    observer.onComplete();
                }
            }
        }
    }
    public ResponseRunnable(Communicator communicator, long envelopeId, Message message) {
        this.communicator = communicator;
        this.envelopeId = envelopeId;
        this.message = message;
    }
}
