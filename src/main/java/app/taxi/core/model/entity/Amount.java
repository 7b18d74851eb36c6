package app.taxi.core.model.entity;

/**
 * A sum of money: the value in the currency's minor units and the currency's code.
 */
public class Amount {
    public final Long value;
    public final String currency;

    public Amount(Long value, String currency) {
        this.value = value;
        this.currency = currency;
    }

    /**
     * The sum a wallet transaction moved.
     */
    public Amount(app.taxi.passenger.model.WalletTransaction transaction) {
        this(transaction.amount, transaction.currency);
    }
}
