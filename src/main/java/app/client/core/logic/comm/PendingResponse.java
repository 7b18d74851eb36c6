package app.client.core.logic.comm;

import app.core.net.message.Message2;

import io.reactivex.MaybeEmitter;

/**
 * Waits for the reply to envelope envelopeId.
 */
public final class PendingResponse {
    public final long envelopeId;
    public final MaybeEmitter<Message2> observer;

    public PendingResponse(long envelopeId, MaybeEmitter<Message2> observer) {
        this.envelopeId = envelopeId;
        this.observer = observer;
    }

    @Override
    public String toString() {
        return String.valueOf(envelopeId);
    }
}
