package core.booking.service;

/**
 * Whether rides can be booked at the pickup.
 */
public class ServiceAvailability {
    public final boolean available;

    public ServiceAvailability(boolean available) {
        this.available = available;
    }
}
