package client.messages;

import app.core.net.message.Message;
import app.model.TypedAmount;
import app.model.OwnerId;

import java.util.List;

/**
 * An update of a tariff option from the server: the option's id, its summary (its own id and the
 * id of the ride it points at) and its addresses.
 */
public class ItemUpdateMessage extends Message {
    public OwnerId ownerId;
    public OwnerId summaryPrimary;
    public OwnerId summarySecondary;
    public List<TypedAmount> addresses;

    public ItemUpdateMessage() {
    }

    public ItemUpdateMessage(OwnerId ownerId, OwnerId summaryPrimary, OwnerId summarySecondary, List<TypedAmount> addresses) {
        this.ownerId = ownerId;
        this.summaryPrimary = summaryPrimary;
        this.summarySecondary = summarySecondary;
        this.addresses = addresses;
    }
}
