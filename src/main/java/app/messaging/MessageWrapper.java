package app.messaging;

import app.core.net.message.Message2;

/**
 * Holds a message once it has arrived.
 */
public class MessageWrapper {
    public Message2 payload;
}
