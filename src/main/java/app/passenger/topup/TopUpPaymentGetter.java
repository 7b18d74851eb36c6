/*
 * Returns the secondary text widget of the top-up status activity, whose text is set when a
 * SHOW_STATUS action arrives.
 */
package app.passenger.topup;

import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;

import java.util.function.Function;

public final class TopUpPaymentGetter implements Function {
    public static final TopUpPaymentGetter INSTANCE = new TopUpPaymentGetter();

    @Override
    public final Object apply(Object input) {
        return ((CustomerTopUpStatusActivity) ((TopUpState) input)).secondaryText.getValue();
    }
}
