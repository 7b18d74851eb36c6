/*
 * Supplies the constant prompt "Select server URLs or custom action" through a shared stateless
 * INSTANCE and returns it unchanged on each call.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class ServerSelectLabelSupplier implements Supplier {

    public static final ServerSelectLabelSupplier INSTANCE = new ServerSelectLabelSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "Select server URLs or custom action";
    }
}
