package app.client.core.model.messages;

import app.core.net.message.Message2;

/**
 * Answer to PermitRequest: whether a code was sent, and its length.
 */
public class PermitResponse extends Message2 {
    public ResponseStatus status;
    public String address;
    public int codeLength;
}
