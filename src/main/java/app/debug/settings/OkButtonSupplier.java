/*
 * Supplies the constant text "OK" for the action button of the send-logs notice dialog.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class OkButtonSupplier implements Supplier {

    public static final OkButtonSupplier INSTANCE = new OkButtonSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "OK";
    }
}
