/*
 * Supplies the constant text "Add custom server" through the shared INSTANCE; ActionHandler passes
 * it to the custom-server list dialog builder.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class AddServerLabelSupplier implements Supplier {

    public static final AddServerLabelSupplier INSTANCE = new AddServerLabelSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "Add custom server";
    }
}
