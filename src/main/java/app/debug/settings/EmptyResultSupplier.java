/*
 * Always supplies null; ActionHandler uses it as the first member of the restart notice dialog's
 * bundle.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class EmptyResultSupplier implements Supplier {

    public static final EmptyResultSupplier INSTANCE = new EmptyResultSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return null;
    }
}
