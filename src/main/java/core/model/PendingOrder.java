package core.model;

/**
 * An order the booking made, while the driver search runs: the server's id of it.
 */
public class PendingOrder {
    public final String id;

    public PendingOrder(String id) {
        this.id = id;
    }
}
