/*
 * Supplies the constant text "Custom server" through a shared stateless INSTANCE; get returns the
 * same string on each call.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class CustomServerLabelSupplier implements Supplier {

    public static final CustomServerLabelSupplier INSTANCE = new CustomServerLabelSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "Custom server";
    }
}
