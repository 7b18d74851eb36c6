package app.wallet.presenter;

import app.booking.options.TariffOption;

import io.reactivex.functions.Function;

import java.util.Collection;

public final class FirstItemMapper implements Function {
    public static final FirstItemMapper INSTANCE = new FirstItemMapper();

    @Override
    public final Object apply(Object obj) {
        // Returns the first element's value (its summary's). An empty collection throws
        // NoSuchElementException.
        return ((TariffOption) ((Collection) obj).iterator().next()).summary.value;
    }
}
