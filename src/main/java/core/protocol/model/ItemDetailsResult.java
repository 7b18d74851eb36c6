package core.protocol.model;

import app.core.net.message.Message2;
import app.model.ItemDetails;

/**
 * The details asked for by an ItemDetailsRequest.
 */
public class ItemDetailsResult extends Message2 {
    public ItemDetails details;
}
