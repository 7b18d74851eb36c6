/*
 * Returns the done button of the top-up status activity. The fee binding built on it gets the
 * button text and emits the EXIT intent.
 */
package app.passenger.topup;

import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;

import java.util.function.Function;

public final class TopUpAmountGetter implements Function {
    public static final TopUpAmountGetter INSTANCE = new TopUpAmountGetter();

    @Override
    public final Object apply(Object input) {
        return ((CustomerTopUpStatusActivity) ((TopUpState) input)).doneButton.getValue();
    }
}
