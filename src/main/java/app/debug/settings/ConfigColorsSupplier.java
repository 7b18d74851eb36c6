/*
 * Supplies the display title of one ConfigPreset, which ActionHandler pairs with that preset's
 * option in the picker dialog.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class ConfigColorsSupplier implements Supplier {

    public final DebugSettings.ConfigPreset config;

    public ConfigColorsSupplier(DebugSettings.ConfigPreset config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return config.title;
    }

}
