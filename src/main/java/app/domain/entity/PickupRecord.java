package app.domain.entity;

import app.core.model.LocationInfo;
import app.data.PickupOption;

/**
 * The pickup option loaded for a location, kept to answer later requests near it.
 */
public class PickupRecord {
    public final LocationInfo location;
    public final PickupOption option;

    public PickupRecord(LocationInfo location, PickupOption option) {
        this.location = location;
        this.option = option;
    }
}
