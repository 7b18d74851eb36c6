package app.taxi.core.model.api;

import app.money.Money;

/**
 * The price of a trip (estimated, final or still owed).
 */
public class Cost extends Money {
    public Cost(Long amount, String currency) {
        super(amount, currency);
    }
}
