package app.taxi.passenger.model;

/**
 * Whether a wallet transaction put money in (CREDIT) or took it out.
 */
public enum TransactionDirection {
    CREDIT,
    DEBIT
}
