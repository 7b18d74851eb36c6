/*
 * Factory that creates a new SettingsStore on each get call; InstanceHolder keeps one shared
 * provider.
 */
package app.radar.store;

import inject.api.InstanceFactory;

public final class SettingsStoreProvider implements InstanceFactory {

    public static final class InstanceHolder {
        public static final SettingsStoreProvider INSTANCE = new SettingsStoreProvider();
    }

    @Override
    public Object get() {
        return new SettingsStore();
    }
}
