/*
 * Builds a new DebugSettings around the item binding returned by the presenter's SettingsModel
 * configSupplier. The result's serverUrls starts unset, and a null presenter fails with
 * NullPointerException.
 */
package app.debug.settings;

import ui.binding.ListBinding;

import java.util.function.Supplier;

import java.util.Objects;

public final class ConfigurationSupplier implements Supplier {

    public final SettingsPresenter source;

    public ConfigurationSupplier(SettingsPresenter source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Objects.requireNonNull(source);
        return new DebugSettings((ListBinding.ItemBinding<?>) ((SettingsModel) source.model).configSupplier.get());
    }
}
