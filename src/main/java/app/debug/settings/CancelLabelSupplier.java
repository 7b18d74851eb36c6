/*
 * Supplies the constant text "Cancel" through a shared stateless INSTANCE; each call to get
 * returns the same string.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class CancelLabelSupplier implements Supplier {

    public static final CancelLabelSupplier INSTANCE = new CancelLabelSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "Cancel";
    }
}
