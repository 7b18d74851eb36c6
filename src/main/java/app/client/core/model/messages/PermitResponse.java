package app.client.core.model.messages;

import app.core.net.message.Message;

/**
 * Answer to PermitRequest: whether a code was sent, and its length.
 */
public class PermitResponse extends Message {
    public ResponseStatus status;
    public String address;
    public int codeLength;
}
