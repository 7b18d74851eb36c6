/*
 * Supplies null on every call through one shared INSTANCE that holds no fields.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class EmptyOptionSupplier implements Supplier {

    public static final EmptyOptionSupplier INSTANCE = new EmptyOptionSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return null;
    }
}
