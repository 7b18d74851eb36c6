package app.message;

import app.core.net.message.Message;

import app.model.OwnerId;

/**
 * An overlay shown over a place, stored under its owner id.
 */
public class OverlayUpdate extends Message {
    public OwnerId ownerId;

    @Override
    public int getId() {
        return 269;
    }
}
