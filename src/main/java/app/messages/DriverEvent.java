package app.messages;

import app.core.net.message.Message;
import app.domain.CarCategory;
import app.model.OwnerId;

import java.util.List;

/**
 * The drivers near the user (message 317): each with its vehicle class, or only the drivers' ids
 * when the server sends no entries.
 */
public class DriverEvent extends Message {
    public List<Entry> entries;
    public List<OwnerId> ownerIds;

    @Override
    public int getId() {
        return 317;
    }

    public static class Entry {
        public OwnerId ownerId;
        public CarCategory vehicleClass;
    }
}
