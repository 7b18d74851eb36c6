package app.client.core.logic.comm;

import app.core.net.message.Message2;

/**
 * A message in its numbered envelope; it stays at the head of the queue until acknowledged.
 */
public final class EnvelopeItem implements QueueItem {
    public final long envelopeId;
    public final Message2 message;

    public EnvelopeItem(long envelopeId, Message2 message) {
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
