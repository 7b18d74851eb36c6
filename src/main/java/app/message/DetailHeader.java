package app.message;

import app.model.OwnerId;

/**
 * What a place message is about: the owner id and the service state.
 */
public class DetailHeader {
    public OwnerId ownerId;
    public ServiceType serviceType;
}
