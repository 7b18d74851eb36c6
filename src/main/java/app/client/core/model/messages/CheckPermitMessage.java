package app.client.core.model.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Tells the server the permit the app holds.
 */
public class CheckPermitMessage extends Message {
    public OwnerId authPermit;
}
