package app.core.model;

/**
 * What a sync of a store gave: a value to keep, or word that the store is to be cleared.
 */
public class SyncResult<T> {
    public final boolean clear;
    public final T value;

    public SyncResult(boolean clear, T value) {
        this.clear = clear;
        this.value = value;
    }
}
