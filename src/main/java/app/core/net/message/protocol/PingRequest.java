package app.core.net.message.protocol;

import app.core.net.message.Message;

/**
 * Asks the other side to answer with a PingMessage carrying sentAt back.
 */
public class PingRequest extends Message {
    public static final int ID = 6;

    public long sentAt;

    public PingRequest() {
    }

    public PingRequest(long sentAt) {
        this.sentAt = sentAt;
    }

    @Override
    public int getId() {
        return ID;
    }
}
