package app.messaging;

import app.core.net.message.Message;

/**
 * Holds a message once it has arrived.
 */
public class MessageWrapper {
    public Message payload;
}
