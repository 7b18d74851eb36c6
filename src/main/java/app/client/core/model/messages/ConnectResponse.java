package app.client.core.model.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Answer to ConnectMessage: the version status, the installation id, and what the app shows.
 */
public class ConnectResponse extends Message {
    public VersionStatus status;
    public OwnerId installationId;
    /**
     * Where a newer version can be had, when there is one.
     */
    public String permitId;
    public ClientConfig config;
    public ThemeColors theme;
}
