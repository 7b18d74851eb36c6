/*
 * Supplies the fixed message asking for a manual restart, which ActionHandler shows after a UI
 * preset is chosen.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class RestartMessageSupplier implements Supplier {

    public static final RestartMessageSupplier INSTANCE = new RestartMessageSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "The application must be restarted to apply the changes! Please restart the app manually";
    }
}
