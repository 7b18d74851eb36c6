package app.trip.screen;

import java.util.function.Function;

/**
 * Makes the row of one tip option, marked when it equals the current amount.
 */
public final class TipOptionMapper implements Function<Double, TipsItemData> {
    public final double amount;

    public TipOptionMapper(double amount) {
        this.amount = amount;
    }

    @Override
    public final TipsItemData apply(Double option) {
        return new TipsItemData(option, option == amount);
    }
}
