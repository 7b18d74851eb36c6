package app.core.net.message.protocol;

import app.core.net.message.Message;

/**
 * Confirms that the envelope ackId has been received.
 */
public class AcknowledgeMessage extends Message {
    public static final int ID = 3;

    public long ackId;

    public AcknowledgeMessage() {
    }

    public AcknowledgeMessage(long ackId) {
        this.ackId = ackId;
    }

    @Override
    public int getId() {
        return ID;
    }
}
