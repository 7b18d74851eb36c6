package app.messages;

import app.model.OwnerId;
import client.messages.ItemUpdateMessage;

import java.util.List;

/**
 * The bookings of one owner as the server reports them: each record is a transaction of the
 * booking. The same list shape as VersionedEvents. OrderSource hands these on as the account's
 * updates (AccountDataSource.watchProfiles), which go to ContactStore.addContact as item updates.
 */
public class OrderSnapshot extends ItemUpdateMessage {
    public OwnerId owner;
    public List<VersionEntry> records;
}
