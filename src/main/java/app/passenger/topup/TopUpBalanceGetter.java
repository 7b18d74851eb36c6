/*
 * Returns the status image of the top-up status activity, which the interactor sets to the coupon
 * top-up icon from config.
 */
package app.passenger.topup;

import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;

import java.util.function.Function;

public final class TopUpBalanceGetter implements Function {
    public static final TopUpBalanceGetter INSTANCE = new TopUpBalanceGetter();

    @Override
    public final Object apply(Object input) {
        return ((CustomerTopUpStatusActivity) ((TopUpState) input)).statusImage.getValue();
    }
}
