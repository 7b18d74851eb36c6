package core.cache;

import app.core.cache.LruCache;

/**
 * A cache of at most maxSize entries; the least recently used one goes first.
 */
public class BoundedCache<K, V> {
    public final LruCache<K, V> entries;

    public BoundedCache(int maxSize) {
        this.entries = new LruCache<>(maxSize);
    }
}
