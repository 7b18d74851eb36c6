package core.protocol.model;

import app.core.net.message.Message;

/**
 * Sent by the server when it drops or restores the session from its side.
 */
public class RemoteDisconnectMessage extends Message {
    public boolean disconnected;

    @Override
    public int getId() {
        return 129;
    }
}
