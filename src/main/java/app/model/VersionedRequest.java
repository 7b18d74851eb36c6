package app.model;

import app.core.net.message.Message;

/**
 * Asks for the entries of one owner from the given version on (VersionedUpdateRepository).
 */
public class VersionedRequest extends Message {
    public OwnerId owner;
    public long fromVersion;

    public VersionedRequest() {
    }

    public VersionedRequest(OwnerId owner, long fromVersion) {
        this.owner = owner;
        this.fromVersion = fromVersion;
    }
}
