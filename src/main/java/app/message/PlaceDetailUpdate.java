package app.message;

import app.core.net.message.Message2;

/**
 * A place and its field information, stored under the header's owner id.
 */
public class PlaceDetailUpdate extends Message2 {
    public DetailHeader header;
    public DetailInfo info;

    @Override
    public int getId() {
        return 304;
    }
}
