package app.api;

/**
 * The order settings the server sends: how many items an order's route may hold (0: not set), and
 * the checkout's settings (OrderSettings).
 */
public class OrderConfig extends app.ride.client.domain.OrderSettings {
    public int maxStops;
}
