package app.message;

import app.core.net.message.Message;

import core.message.model.SearchType;
import core.protocol.model.CacheItem;
import core.protocol.model.LocationInfo;

import java.util.List;

/**
 * The state of the places session: its items, when it was taken, the server fork it came from and
 * the searches running.
 */
public class PlaceSnapshot extends Message {
    public List<CacheItem> items;
    public long timestamp;
    public LocationInfo location;
    public List<SearchType> types;

    @Override
    public int getId() {
        return 307;
    }
}
