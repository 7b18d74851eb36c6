package app.cache.memory;

/**
 * Every get call builds a new, empty store; Holder keeps one shared factory.
 */
public final class ListStoreFactory implements javax.inject.Provider {

    public static final class Holder {
        public static final ListStoreFactory instance = new ListStoreFactory();
    }

    @Override
    public final Object get() {
        return new ListStore();
    }
}
