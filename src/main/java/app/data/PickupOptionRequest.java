package app.data;

import app.core.model.LocationInfo;
import app.core.net.message.Message;

/**
 * Asks what the server offers for picking up at a location; answered with a PickupOption.
 */
public class PickupOptionRequest extends Message {
    public LocationInfo location;

    public PickupOptionRequest(LocationInfo location) {
        this.location = location;
    }
}
