package app.ride.client.domain.order;

/**
 * An update of the current order from the server.
 */
public class OrderUpdate {
}
