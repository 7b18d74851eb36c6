/*
 * Supplies the constant text "Send log" through a shared stateless INSTANCE; each call to get
 * returns it.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class SendLogLabelSupplier implements Supplier {

    public static final SendLogLabelSupplier INSTANCE = new SendLogLabelSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "Send log";
    }
}
