package app.taxi.core.model.api;

/**
 * Where the payment of a trip stands, as the server says.
 */
public enum PaymentStatus {
    REQUESTED,
    PROCESSING,
    PAID,
    REJECTED,
    FAILED
}
