/*
 * Factory that creates a new SnapshotStore on each get call; InstanceHolder keeps one shared
 * provider.
 */
package app.radar.store;

import inject.api.InstanceFactory;

public final class SnapshotStoreProvider implements InstanceFactory {

    public static final class InstanceHolder {
        public static final SnapshotStoreProvider INSTANCE = new SnapshotStoreProvider();
    }

    @Override
    public Object get() {
        return new SnapshotStore();
    }
}
