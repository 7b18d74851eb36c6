/*
 * Stateless function, shared through INSTANCE, that returns the owner field of a TariffOption.
 */
package app.wallet.presenter;

import app.ride.client.main.wallet.debt.TariffOption;

import java.util.function.Function;

public final class GetItemFunction implements Function {
    public static final GetItemFunction INSTANCE = new GetItemFunction();

    @Override
    public final Object apply(Object obj) {
        return ((TariffOption) obj).owner;
    }
}
