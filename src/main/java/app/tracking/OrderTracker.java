package app.tracking;

/**
 * Whether the order's ride can be followed by others (shared by its tracking address).
 */
public class OrderTracker {
    public boolean enabled;
}
