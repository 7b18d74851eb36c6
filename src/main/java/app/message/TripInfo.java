package app.message;

import app.core.net.message.Message2;

import app.model.OwnerId;

/**
 * A trip review of a place, stored under its owner id.
 */
public class TripInfo extends Message2 {
    public OwnerId ownerId;

    @Override
    public int getId() {
        return 271;
    }
}
