package app.debug.settings;

import app.mobile.shared.session.info.AnalyticsTracker;

import java.util.function.Supplier;

import java.util.Objects;

/**
 * Throws NullPointerException if the model or AnalyticsTracker.instance is null; otherwise it
 * supplies the model's dialog binding, which the debug menu shows on.
 */
public final class ConfigTitleSupplier implements Supplier {
    public final SettingsModel model;

    public ConfigTitleSupplier(SettingsModel model) {
        this.model = model;
    }

    @Override
    public final Object get() {
        Objects.requireNonNull(model);
        Objects.requireNonNull(AnalyticsTracker.instance);
        return model.defaultPresenter;
    }
}
