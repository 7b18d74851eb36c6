package app.taxi.passenger.model;

/**
 * What a wallet transaction was for; the history tells cancel fees and authorizations apart.
 */
public enum TransactionCategory {
    ORDER_AUTHORIZATION_WALLET,
    ORDER_CANCEL_FEE
}
