package core.protocol.model;

import app.core.net.message.Message;
import app.model.ItemDetails;

/**
 * The details asked for by an ItemDetailsRequest.
 */
public class ItemDetailsResult extends Message {
    public ItemDetails details;
}
