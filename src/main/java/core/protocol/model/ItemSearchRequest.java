package core.protocol.model;

import app.core.net.message.Message;
import app.model.GeoPoint;

/**
 * Asks the server for the places matching a query around a point; answered by an
 * ItemSearchResult.
 */
public class ItemSearchRequest extends Message {
    public String query;
    public GeoPoint location;
    public Float radius;
    public String category;
}
