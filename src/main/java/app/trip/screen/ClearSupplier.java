package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies no text, which clears the bound text.
 */
public final class ClearSupplier implements Supplier {
    public static final ClearSupplier INSTANCE = new ClearSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
