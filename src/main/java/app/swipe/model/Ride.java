package app.swipe.model;

import app.model.OwnerId;

/**
 * A stored ride: its id and whether it is still going on.
 */
public class Ride {
    public final OwnerId id;
    public final boolean active;

    public Ride(OwnerId id, boolean active) {
        this.id = id;
        this.active = active;
    }

    public OwnerId getId() {
        return id;
    }

    public boolean isActive() {
        return active;
    }
}
