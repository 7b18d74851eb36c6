package app.core.message.model;

import core.protocol.model.LocationInfo;
import app.core.net.message.Message2;
import app.model.OwnerId;

/**
 * The server moved an order on: its new status and, once known, where its car is.
 */
public class OrderUpdate extends Message2 {
    public static final int ID = 31;

    public OwnerId ownerId;
    public String status;
    public LocationInfo location;

    @Override
    public int getId() {
        return ID;
    }
}
