package core.protocol.model;

import app.core.net.message.Message;

/**
 * The server's status for the presenter, with optional details.
 */
public class StatusMessage extends Message {
    public Status status;
    public StatusDetails details;

    @Override
    public int getId() {
        return 144;
    }
}
