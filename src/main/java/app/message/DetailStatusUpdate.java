package app.message;

import app.core.net.message.Message;

import app.model.OwnerId;

/**
 * A new service state of a place, with the review that came with it if any.
 */
public class DetailStatusUpdate extends Message {
    public OwnerId ownerId;
    public ServiceType serviceType;
    public ReviewEntry review;

    @Override
    public int getId() {
        return 602;
    }
}
