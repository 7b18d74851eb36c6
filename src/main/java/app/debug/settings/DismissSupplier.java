package app.debug.settings;

import java.util.function.Supplier;

/**
 * Supplies what dismissing the custom server dialog sends: nothing (null).
 */
public final class DismissSupplier implements Supplier {

    public static final DismissSupplier INSTANCE = new DismissSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
