package app.protocol.message;

import app.core.net.message.Message;

/**
 * A session command to the server; "command" names its MessageType.
 */
public class MessageEnvelope extends Message {
    public MessageType command;

    public MessageEnvelope() {
    }

    public MessageEnvelope(MessageType command) {
        this.command = command;
    }
}
