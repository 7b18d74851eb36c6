package core.protocol.model;

import app.core.net.message.Message;

/**
 * Asks the server for the details of a place found before; answered by an ItemDetailsResult.
 */
public class ItemDetailsRequest extends Message {
    public String itemId;
    public String language;
}
