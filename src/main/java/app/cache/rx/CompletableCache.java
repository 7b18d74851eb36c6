/*
 * Tracks in-flight cached Completables. subscribe lifts each source through CacheOperator and
 * subscribes with one cleanup action for completion, error and disposal. It then registers a
 * disposable that cancels the entry. disposables holds these plus each upstream disposable, and
 * keys maps each live subject to its key.
 */
package app.cache.rx;

import app.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.operators.completable.CompletableLift;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class CompletableCache {
    public static final Logger logger = LoggerFactory.getLogger(CompletableCache.class);

    public final List<Throwable> errors = null;

    // Подписки элементов кэша
    public final CompositeDisposable disposables = new CompositeDisposable();

    // Связь между subject и key
    public final Map<Completable, String> keys =
            new ConcurrentHashMap<>();

    public void subscribe(Completable cacheable, Logger logger, String key) {
        AtomicReference<Disposable> holder = new AtomicReference<>();
        ClearAndDispose callback = new ClearAndDispose(this, holder);

        Objects.requireNonNull(cacheable);
        Completable observable = Completable.wrap(RxJavaPlugins.onAssembly(new CompletableLift(cacheable,
                        new CacheOperator(this, key)
                )));

        // A source that finishes synchronously runs the callback before subscribe returns, which
        // sets the holder to the disposed marker; the compareAndSet below then fails, so no
        // finished entry is added to the composite.
        Disposable subscription = observable.subscribe(callback,
                new LogErrorConsumer(logger, key, callback));

        // Disposing this cancels the subscription first and then runs the same cleanup, which
        // deletes this disposable from the composite.
        Disposable cacheDisposable = Disposables.fromAction(
                new DisposeThenRun(subscription, callback));

        // Если элемент уже завершился, holder уже помечен как освобождённый
        if (holder.compareAndSet(null, cacheDisposable)) {
            this.disposables.add(cacheDisposable);
        }
    }
}
