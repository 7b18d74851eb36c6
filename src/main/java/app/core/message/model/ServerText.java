package app.core.message.model;

import app.core.net.message.Message;

/**
 * A text the server shows the user.
 */
public class ServerText extends Message {
    public static final int ID = 128;

    public String text;

    @Override
    public int getId() {
        return ID;
    }
}
