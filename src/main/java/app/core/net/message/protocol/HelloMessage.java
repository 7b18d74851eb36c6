package app.core.net.message.protocol;

import app.core.net.message.Message;

/**
 * Envelope around one message. The sender numbers its envelopes; when ack is set the receiver
 * answers with an AcknowledgeMessage of the same envelopeId. A reply names the envelope of its
 * request in replyTo.
 */
public class HelloMessage extends Message {
    public static final int ID = 2;

    public long envelopeId;
    public Message payload;
    public boolean ack;
    public Long replyTo;

    public HelloMessage() {
    }

    public HelloMessage(long envelopeId, Message payload, boolean ack) {
        this.envelopeId = envelopeId;
        this.payload = payload;
        this.ack = ack;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return payload != null;
    }
}
