package app.data;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * The server has the session ready.
 */
public class SessionReadyMessage extends Message {
    public static final int ID = 918;

    public OwnerId sessionId;

    @Override
    public int getId() {
        return ID;
    }
}
