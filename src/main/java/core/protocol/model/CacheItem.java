package core.protocol.model;

import app.core.net.message.Message2;

/**
 * A child item of the presenter, sent by the server.
 */
public class CacheItem extends Message2 {
    @Override
    public int getId() {
        return 145;
    }
}
