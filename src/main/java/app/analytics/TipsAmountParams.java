/*
 * Reports the tips amount the passenger chose as an event's one parameter, keyed "amount".
 */
package app.analytics;

import app.session.analytics.EventParams;

import java.util.Collections;
import java.util.Map;

/**
 * The tips amount the passenger chose.
 */
public class TipsAmountParams extends EventParams {
    public final double amount;

    public TipsAmountParams(double amount) {
        this.amount = amount;
    }

    @Override
    public Map<String, String> toMap() {
        // String.valueOf on a double keeps the decimal part, so an amount of 5 is sent as "5.0".
        return Collections.singletonMap("amount", String.valueOf(amount));
    }
}
