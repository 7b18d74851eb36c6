/*
 * Wraps the downstream observer of one cached Completable. onSubscribe records the upstream
 * disposable in the cache's composite and maps a fresh subject to the key. Either terminal event
 * is forwarded downstream first, and then both entries are released. Disposing the downstream runs
 * SubscriptionCleanup instead. onSubscribe must run first, because release reads the disposable it
 * stores.
 */
package app.cache.rx;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.subjects.CompletableSubject;

import java.util.List;

public class CacheCompletableObserver implements CompletableObserver {

    public final CompletableCache cache;
    public final String key;
    public final CompletableObserver downstream;

    public Disposable disposable;
    public CompletableSubject subject;

    public CacheCompletableObserver(CompletableCache cache, String key, CompletableObserver downstream) {
        this.cache = cache;
        this.key = key;
        this.downstream = downstream;
        this.subject = CompletableSubject.create();
    }

    /**
     * Uses delete rather than remove, so the composite drops the upstream disposable without
     * disposing it; completing the subject then signals that this entry has ended.
     */
    public final void release() {
        cache.disposables.delete(disposable);
        cache.keys.remove(subject);
        subject.onComplete();
    }

    public void onError(Throwable e) {
        List<Throwable> errors = cache.errors;
        if (errors != null) {
            synchronized (errors) {
                cache.errors.add(e);
            }
        }
        downstream.onError(e);
        release();
    }

    public void onSubscribe(Disposable d) {
        disposable = d;
        cache.disposables.add(d);
        cache.keys.put(subject, key);
        downstream.onSubscribe(Disposables.fromAction(
                new SubscriptionCleanup(this)));
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
        release();
    }
}
