package app.taxi.passenger.model;

/**
 * The price the server quotes for an order.
 */
public class Quote {
}
