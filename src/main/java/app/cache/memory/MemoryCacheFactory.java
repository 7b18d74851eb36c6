/*
 * Supplies a new MemoryCache on each get call; Holder holds one shared factory.
 */
package app.cache.memory;

public final class MemoryCacheFactory implements javax.inject.Provider {

    public static final class Holder {
        public static final MemoryCacheFactory instance = new MemoryCacheFactory();
    }

    @Override
    public final Object get() {
        return new MemoryCache();
    }
}
