package app.booking.flow;

/**
 * The booking flow of the order screen; while it is in progress, location updates leave the
 * order alone.
 */
public class DefaultBookingFlow implements BookingFlow {
    public boolean inProgress;
}
