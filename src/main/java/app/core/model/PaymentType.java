package app.core.model;

/**
 * How an order may be paid.
 */
public enum PaymentType {
    CASH,
    CREDIT_CARD,
    WALLET,
    /** Paid to the driver's card terminal. */
    TERMINAL
}
