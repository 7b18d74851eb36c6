/*
 * Returns null on every get; it serves as the button result of the confirmation dialog.
 */
package app.trip.screen;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
