package app.client.core.logic.comm;

import app.core.net.message.Message;

/**
 * A message in its numbered envelope; it stays at the head of the queue until acknowledged.
 */
public final class EnvelopeItem implements QueueItem {
    public final long envelopeId;
    public final Message message;

    public EnvelopeItem(long envelopeId, Message message) {
        this.envelopeId = envelopeId;
        this.message = message;
    }

    @Override
    public boolean isSent() {
        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public String toString() {
        return "EnvelopeItem[" + envelopeId + ", " + message + "]";
    }
}
