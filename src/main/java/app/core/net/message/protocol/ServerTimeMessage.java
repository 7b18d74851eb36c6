package app.core.net.message.protocol;

import app.core.net.message.Message2;

/**
 * The server's clock (milliseconds since the epoch), optionally with a message.
 */
public class ServerTimeMessage extends Message2 {
    public static final int ID = 4;

    public long time;
    public Message2 payload;

    @Override
    public int getId() {
        return ID;
    }
}
