/*
 * Factory that returns a new ItemCollectionStore on every get call; InstanceHolder keeps one
 * shared provider.
 */
package app.radar.store;

import inject.api.InstanceFactory;

public final class ItemCollectionStoreProvider implements InstanceFactory {

    public static final class InstanceHolder {
        public static final ItemCollectionStoreProvider INSTANCE = new ItemCollectionStoreProvider();
    }

    @Override
    public Object get() {
        return new ItemCollectionStore();
    }
}
