/*
 * Supplies a new PageStore on each get call; Holder holds one shared factory.
 */
package app.cache.timeline;

public final class PageStoreFactory implements javax.inject.Provider {

    public static final class Holder {
        public static final PageStoreFactory instance = new PageStoreFactory();
    }

    @Override
    public final Object get() {
        return new PageStore();
    }
}
