package app.message;

import app.core.net.message.Message;

import app.model.OwnerId;

/**
 * A trip review of a place, stored under its owner id.
 */
public class TripInfo extends Message {
    public OwnerId ownerId;

    @Override
    public int getId() {
        return 271;
    }
}
