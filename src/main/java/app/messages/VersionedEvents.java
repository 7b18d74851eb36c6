package app.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

import java.util.List;

/**
 * A batch of entries of one owner, each with its version; entries may be null for none.
 */
public class VersionedEvents extends Message {
    public OwnerId owner;
    public List<VersionEntry> entries;
}
