package app.core.model;

/**
 * How a payment is made.
 */
public enum PaymentMethodType {
    CREDIT_CARD,
    WALLET,
    /** Paid to the driver. */
    CASH
}
