/*
 * Decides, each time a clear is subscribed, whether to start a new versioned update or join the
 * pending one. If no subject exists or nothing is in flight, it creates a new CompletableSubject
 * and returns a deferred Completable that calls dispatchUpdate. Otherwise it returns the existing
 * subject, so the joining caller finishes with the running update.
 */
package app.driver.data;

import app.model.OwnerId;
import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.CompletableSubject;

import java.util.concurrent.Callable;

public final class VersionedUpdateTask
        implements Callable<Completable> {

    // 1. Properties
    public final VersionedUpdateRepository owner;
    public final OwnerId key;

    // 2. Constructors
    public VersionedUpdateTask(final VersionedUpdateRepository owner,
                               final OwnerId key) {
        this.owner = owner;
        this.key = key;
    }

    // 3. Methods
    // 3.1. Callable methods
    @Override
    public Completable call() {
        Completable result = owner.pendingCompletion;
        // Reuse the pending completion while an update is in flight
        if (result == null || !owner.inFlight) {
            // The subject is replaced before the deferred dispatch runs, so sendVersionedUpdate
            // binds its outcome to this new subject.
            owner.pendingCompletion = CompletableSubject.create();
            result = RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.completable.CompletableDefer(() -> owner.dispatchUpdate(key)));
        }
        return result;
    }

}
