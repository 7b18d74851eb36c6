package core.protocol.model;

import app.core.net.message.Message2;

/**
 * Sent by the server when it drops or restores the session from its side.
 */
public class RemoteDisconnectMessage extends Message2 {
    public boolean disconnected;

    @Override
    public int getId() {
        return 129;
    }
}
