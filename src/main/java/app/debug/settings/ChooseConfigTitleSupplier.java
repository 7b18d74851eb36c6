/*
 * Supplies the constant text "Choose UI configuration", which ActionHandler sets as the title of
 * the preset picker dialog.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class ChooseConfigTitleSupplier implements Supplier {

    public static final ChooseConfigTitleSupplier INSTANCE = new ChooseConfigTitleSupplier();

    @Override
    public final Object get() {
        int version = DebugSettings.VERSION;
        return "Choose UI configuration";
    }
}
