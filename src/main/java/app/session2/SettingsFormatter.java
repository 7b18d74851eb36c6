package app.session2;

import app.services.PermissionSettings;

/**
 * The platform's permission settings, read through the environment they were made for.
 */
public final class SettingsFormatter implements PermissionSettings {
    public final AppEnvironment environment;

    public SettingsFormatter(AppEnvironment environment) {
        this.environment = environment;
    }

    public static PermissionSettings createSettingsStore(AppEnvironment environment) {
        return new SettingsFormatter(environment);
    }
}
