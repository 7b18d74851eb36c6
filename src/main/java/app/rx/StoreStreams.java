package app.rx;

import app.domain.model.store.Store;

/**
 * Helpers for streams of a store's updates.
 */
public final class StoreStreams {
    private StoreStreams() {
    }

    /** What the store holds now: the first item of a stream of its updates. */
    public static <T> T currentValue(Store<T> store) {
        return store.get();
    }
}
