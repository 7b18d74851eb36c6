package core.protocol.model;

import app.core.model.Item;
import app.core.net.message.Message;

import java.util.List;

/**
 * The places found for an ItemSearchRequest.
 */
public class ItemSearchResult extends Message {
    public List<Item> items;
}
