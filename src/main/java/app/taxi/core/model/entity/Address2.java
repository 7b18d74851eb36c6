package app.taxi.core.model.entity;

/**
 * A sum of money: the value in the currency's minor units and the currency's code.
 */
public class Address2 {
    public final Long value;
    public final String currency;

    public Address2(Long value, String currency) {
        this.value = value;
        this.currency = currency;
    }

    /**
     * The sum a wallet transaction moved.
     */
    public Address2(app.taxi.passenger.model.WalletTransaction transaction) {
        this(transaction.amount, transaction.currency);
    }
}
