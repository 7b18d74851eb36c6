package app.messages;

import app.core.net.message.Message;
import app.model.GeoPoint;

/**
 * Asks the server to start reporting drivers near location (DriverEventSource.addKey).
 */
public class AddKeyRequest extends Message {
    public GeoPoint location;

    public AddKeyRequest() {
    }

    public AddKeyRequest(GeoPoint location) {
        this.location = location;
    }
}
