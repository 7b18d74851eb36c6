/*
 * Supplies the constant text "Choose UI config" through a shared stateless INSTANCE; each call to
 * get returns it.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class ChooseConfigLabelSupplier implements Supplier {

    public static final ChooseConfigLabelSupplier INSTANCE = new ChooseConfigLabelSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "Choose UI config";
    }
}
