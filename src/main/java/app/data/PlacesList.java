package app.data;

import app.core.message.MessageException;
import app.core.message.MessageWriter;
import app.core.net.message.Message;
import app.model.OwnerId;

import java.io.IOException;
import java.util.List;

/**
 * The places of one owner, most recent first, as kept in local storage.
 */
public class PlacesList extends Message {
    public OwnerId ownerId;
    public List<PlaceEntry> entries;

    /**
     * Writes this list; the flag and the context are not used by this message.
     */
    public void write(MessageWriter writer, boolean compact, Object context) throws IOException, MessageException {
        writer.write(this);
    }
}
