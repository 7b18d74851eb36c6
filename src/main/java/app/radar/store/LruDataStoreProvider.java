/*
 * Factory that creates a new LruDataStore on each get call; InstanceHolder keeps a single shared
 * provider.
 */
package app.radar.store;

import inject.api.InstanceFactory;

public final class LruDataStoreProvider implements InstanceFactory {

    public static final class InstanceHolder {
        public static final LruDataStoreProvider INSTANCE = new LruDataStoreProvider();
    }

    @Override
    public Object get() {
        return new LruDataStore();
    }
}
