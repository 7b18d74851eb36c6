package app.core.message.model;

import core.protocol.model.LocationInfo;
import app.core.net.message.Message2;
import app.model.OwnerId;

/**
 * The server moved an order on: its new status and, once known, where its car is; once a driver is
 * assigned, who they are, their car and when they reach the pickup (ms since the epoch).
 */
public class OrderUpdate extends Message2 {
    public static final int ID = 31;

    public OwnerId ownerId;
    public String status;
    public LocationInfo location;
    public OwnerId driverId;
    public String driverName;
    public String driverPhone;
    public String carModel;
    public String carColor;
    public String carNumber;
    public Long eta;

    @Override
    public int getId() {
        return ID;
    }
}
