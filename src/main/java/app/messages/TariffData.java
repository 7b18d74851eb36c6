package app.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * A route update of a conversation: the tariff it concerns and the summary it points at, as
 * ResultMapper turns them into a TariffSummary.
 */
public class TariffData extends Message {
    public OwnerId tariff;
    public OwnerId summary;
}
