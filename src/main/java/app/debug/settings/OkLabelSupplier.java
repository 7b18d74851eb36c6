/*
 * Supplies the constant text "OK" for the action button of the restart notice dialog.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class OkLabelSupplier implements Supplier {

    public static final OkLabelSupplier INSTANCE = new OkLabelSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "OK";
    }
}
