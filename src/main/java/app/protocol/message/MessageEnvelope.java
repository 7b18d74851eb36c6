package app.protocol.message;

import app.core.net.message.Message2;

/**
 * A session command to the server; "command" names its MessageType.
 */
public class MessageEnvelope extends Message2 {
    public MessageType command;

    public MessageEnvelope() {
    }

    public MessageEnvelope(MessageType command) {
        this.command = command;
    }
}
