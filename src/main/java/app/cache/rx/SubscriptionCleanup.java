/*
 * Runs when the downstream disposes. It removes the observer's upstream disposable and subject
 * entries from the cache and then disposes the upstream, without completing the subject.
 */
package app.cache.rx;

import io.reactivex.functions.Action;

public final class SubscriptionCleanup implements Action {
    public final CacheCompletableObserver observer;

    public SubscriptionCleanup(CacheCompletableObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        CacheCompletableObserver actual = observer;
        CompletableCache cache = actual.cache;

        cache.disposables.delete(actual.disposable);
        cache.keys.remove(actual.subject);
        actual.disposable.dispose();
    }
}
