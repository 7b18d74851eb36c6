/*
 * Supplies a new ItemStore on each get call; Holder exposes one shared factory instance.
 */
package app.cache.memory;

public final class ItemStoreFactory implements javax.inject.Provider {

    public static final class Holder {
        public static final ItemStoreFactory instance = new ItemStoreFactory();
    }

    @Override
    public final Object get() {
        return new ItemStore();
    }
}
