/*
 * Always supplies null; ActionHandler uses it in the bundle of the send-logs notice dialog.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {

    public static final EmptySupplier INSTANCE = new EmptySupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return null;
    }
}
