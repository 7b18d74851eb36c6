/*
 * Produces, for one preset option of the UI configuration dialog, a new ConfigAction that keeps
 * the original action's type and carries the preset's ThemeColors as its payload.
 */
package app.debug.settings;

import java.util.function.Supplier;

public final class ActionWithConfigSupplier implements Supplier {

    public final DebugSettings.ConfigAction action;
    public final DebugSettings.ConfigPreset config;

    public ActionWithConfigSupplier(
            DebugSettings.ConfigAction action,
            DebugSettings.ConfigPreset config) {
        this.action = action;
        this.config = config;
    }

    @Override
    public final Object get() {
        return new DebugSettings.ConfigAction(action.type, config.settings);
    }

}
