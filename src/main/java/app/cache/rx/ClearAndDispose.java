/*
 * Cleanup action shared by a cache entry's completion, error and disposal paths; it marks the
 * holder as finished and drops the entry's registered disposable from the cache's composite.
 */
package app.cache.rx;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ClearAndDispose implements Action {

    public final CompletableCache cache;
    public final AtomicReference holder;

    public ClearAndDispose(CompletableCache cache, AtomicReference holder) {
        this.cache = cache;
        this.holder = holder;
    }

    @Override
    public void run() {
        CompletableCache cache = this.cache;
        AtomicReference holder = this.holder;

        Objects.requireNonNull(cache);
        EmptyDisposable disposed = EmptyDisposable.INSTANCE;

        // Помечаем holder как освобождённый и убираем прежнюю подписку из кэша
        Object old = holder.getAndSet(disposed);
        // Acts only when the holder held a real disposable. Null means subscribe has not stored
        // one yet, and the marker left here makes its later compareAndSet fail. A repeated run
        // finds the marker and does nothing.
        if (old != null && old != disposed) {

            Disposable previous = (Disposable) old;
            cache.disposables.delete(previous);
        }
    }
}
