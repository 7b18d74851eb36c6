/*
 * Returns the main text widget of the top-up status activity, whose text comes from the fee
 * supplier's status text.
 */
package app.passenger.topup;

import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;

import java.util.function.Function;

public final class TopUpSessionGetter implements Function {
    public static final TopUpSessionGetter INSTANCE = new TopUpSessionGetter();

    @Override
    public final Object apply(Object input) {
        return ((CustomerTopUpStatusActivity) ((TopUpState) input)).mainText.getValue();
    }
}
