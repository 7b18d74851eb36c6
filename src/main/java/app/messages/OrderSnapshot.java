package app.messages;

import app.core.net.message.Message2;
import app.model.OwnerId;

import java.util.List;

/**
 * The bookings of one owner as the server reports them: each record is a transaction of the
 * booking. The same list shape as VersionedEvents.
 */
public class OrderSnapshot extends Message2 {
    public OwnerId owner;
    public List<VersionEntry> records;
}
