package core.protocol.model;

import app.core.model.Item;
import app.core.net.message.Message2;

import java.util.List;

/**
 * The places found for an ItemSearchRequest.
 */
public class ItemSearchResult extends Message2 {
    public List<Item> items;
}
