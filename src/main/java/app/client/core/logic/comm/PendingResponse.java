/*
 * Pairs an envelope id with the emitter that receives that envelope's reply.
 */
package app.client.core.logic.comm;

import app.core.net.message.Message;

import io.reactivex.MaybeEmitter;

/**
 * Waits for the reply to envelope envelopeId.
 */
public final class PendingResponse {
    public final long envelopeId;
    public final MaybeEmitter<Message> observer;

    public PendingResponse(long envelopeId, MaybeEmitter<Message> observer) {
        this.envelopeId = envelopeId;
        this.observer = observer;
    }

    @Override
    public String toString() {
        return String.valueOf(envelopeId);
    }
}
