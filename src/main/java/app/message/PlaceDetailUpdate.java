package app.message;

import app.core.net.message.Message;

/**
 * A place and its field information, stored under the header's owner id.
 */
public class PlaceDetailUpdate extends Message {
    public DetailHeader header;
    public DetailInfo info;

    @Override
    public int getId() {
        return 304;
    }
}
