package app.client.core.model.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Links an installation with the analytics client id.
 */
public class AnalyticsInfoMessage extends Message {
    public OwnerId installationId;
    public String clientId;

    public AnalyticsInfoMessage() {
    }

    public AnalyticsInfoMessage(OwnerId installationId) {
        this.installationId = installationId;
    }
}
