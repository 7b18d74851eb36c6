package core.protocol.model;

import app.core.net.message.Message2;
import app.model.GeoPoint;

/**
 * Asks the server for the places matching a query around a point; answered by an
 * ItemSearchResult.
 */
public class ItemSearchRequest extends Message2 {
    public String query;
    public GeoPoint location;
    public Float radius;
    public String category;
}
