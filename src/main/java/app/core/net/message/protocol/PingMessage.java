package app.core.net.message.protocol;

import app.core.net.message.Message;

/**
 * Answer to a PingRequest: its sentAt, and the answering side's clock when the request arrived.
 */
public class PingMessage extends Message {
    public static final int ID = 7;

    public long sentAt;
    public long serverTime;

    public PingMessage() {
    }

    public PingMessage(long sentAt, Long serverTime) {
        this.sentAt = sentAt;
        this.serverTime = serverTime;
    }

    @Override
    public int getId() {
        return ID;
    }
}
