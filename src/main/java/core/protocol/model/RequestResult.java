package core.protocol.model;

import app.core.net.message.Message;

/**
 * The server's answer to the Request with the same id.
 */
public class RequestResult extends Message {
    public long requestId;
}
