package app.money;

/**
 * A sum of money: the amount in minor units (cents) and the currency code.
 */
public class Money {
    public final Long amount;
    public final String currency;

    public Money(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
