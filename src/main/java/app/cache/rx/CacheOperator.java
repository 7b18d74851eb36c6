/*
 * Lift operator that gives each subscriber its own cache observer, bound to this cache and key.
 */
package app.cache.rx;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOperator;

import java.util.Objects;

public final class CacheOperator implements CompletableOperator {
    public final CompletableCache cache;
    public final String key;

    public CacheOperator(CompletableCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final CompletableObserver apply(CompletableObserver observer) {
        CompletableCache cache = this.cache;
        String key = this.key;

        // A null cache fails here at subscription time. A null key fails later, because the
        // cache's ConcurrentHashMap rejects null values.
        Objects.requireNonNull(cache);
        return new CacheCompletableObserver(cache, key, observer);
    }
}
