package app.message;

import app.core.net.message.Message;

import app.model.OwnerId;

import core.message.model.Photo;

/**
 * A photo added to or replaced in a place.
 */
public class PhotoMessage extends Message {
    public OwnerId ownerId;
    public Photo photo;

    @Override
    public int getId() {
        return 250;
    }
}
