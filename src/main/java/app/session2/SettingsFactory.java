/*
 * Holds a single static method that takes an AppEnvironment and returns a SettingsStore reference.
 */
package app.session2;

import app.cache.api.SettingsStore;

public final class SettingsFactory {


    public static SettingsStore createSettingsStore(AppEnvironment environment) {
        return null;
    }
}
