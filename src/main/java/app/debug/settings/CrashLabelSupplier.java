/*
 * Supplies the constant menu text "Crash app" through a shared stateless INSTANCE.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class CrashLabelSupplier implements Supplier {

    public static final CrashLabelSupplier INSTANCE = new CrashLabelSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "Crash app";
    }
}
