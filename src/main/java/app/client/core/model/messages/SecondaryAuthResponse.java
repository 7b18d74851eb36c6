package app.client.core.model.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Answer to SecondaryAuthRequest: with status OK, the permit to sign in with.
 */
public class SecondaryAuthResponse extends Message {
    public ResponseStatus status;
    public OwnerId authPermit;
}
