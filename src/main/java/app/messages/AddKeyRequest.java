package app.messages;

import app.core.net.message.Message2;
import app.model.GeoPoint;

/**
 * Asks the server to start reporting drivers near location (DriverEventSource.addKey).
 */
public class AddKeyRequest extends Message2 {
    public GeoPoint location;

    public AddKeyRequest() {
    }

    public AddKeyRequest(GeoPoint location) {
        this.location = location;
    }
}
