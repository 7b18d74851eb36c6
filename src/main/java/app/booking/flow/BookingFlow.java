package app.booking.flow;

/**
 * The steps of booking an order that the order screen runs.
 */
public interface BookingFlow {
}
