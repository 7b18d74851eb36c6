package app.api;

/**
 * The order settings the server sends: how many items an order's route may hold (0: not set), and
 * the checkout's settings (OrderSettings), the key a new card's details are sent under, and the
 * delivery pages.
 */
public class OrderConfig extends app.ride.client.domain.OrderSettings {
    public int maxStops;
    /** The server's public key card details are encrypted with before they are sent (RSA, X.509, Base64). */
    public String cardKey;
    /** The delivery services' pages (each with the service it is for); null or empty: no delivery orders. */
    public java.util.List<app.mobile.passenger.model.delivery.PreferenceSet> deliverySets;
}
