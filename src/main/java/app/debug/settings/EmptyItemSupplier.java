/*
 * Always supplies null; ActionHandler uses it as the first member of the custom-server dialog's
 * bundle.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class EmptyItemSupplier implements Supplier {

    public static final EmptyItemSupplier INSTANCE = new EmptyItemSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return null;
    }
}
