package core.protocol.model;

import app.core.net.message.Message2;

/**
 * The server's answer to the Request with the same id.
 */
public class RequestResult extends Message2 {
    public long requestId;
}
