package app.core.net.message.protocol;

import app.core.net.message.Message;

/**
 * The server's clock (milliseconds since the epoch), optionally with a message.
 */
public class ServerTimeMessage extends Message {
    public static final int ID = 4;

    public long time;
    public Message payload;

    @Override
    public int getId() {
        return ID;
    }
}
