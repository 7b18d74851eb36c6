package app.client.core.model.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

import java.util.List;

/**
 * First request of a connection: the app and its version, for the server's version check.
 */
public class ConnectMessage extends Message {
    public String appId;
    public String appVersion;
    public String deviceId;
    public String timeZoneId;
    public List<RequestParam> params;
    public OwnerId installationId;

    public ConnectMessage() {
    }

    public ConnectMessage(String appId, String appVersion, String deviceId, String timeZoneId) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.timeZoneId = timeZoneId;
    }
}
