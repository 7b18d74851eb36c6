package app.booking.time;

/**
 * The times a pickup may be scheduled in, in ms, and the pickup address's zone.
 */
public interface TimeProvider {
    long getMinPickupTime();

    long maxPickupTime();

    long getMinimumDelay();

    String getPickupAddressTimezone();

    Long getPickupAddressOffset();

    long currentTime();
}
