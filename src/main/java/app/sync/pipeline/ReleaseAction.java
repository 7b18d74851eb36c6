/*
 * Cleanup run from doFinally in SubscribeTaskCallable. It disposes the location subscription,
 * skipping a null one, and then clears the store's keys, so that subscription can make no further
 * addKey calls after the clear.
 */
package app.sync.pipeline;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.util.Objects;

public final class ReleaseAction implements Action {
    public final SyncCoordinator coordinator;
    public final Disposable subscription;

    public ReleaseAction(SyncCoordinator coordinator, Disposable subscription) {
        this.coordinator = coordinator;
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        SyncCoordinator coord = coordinator;
        Disposable sub = this.subscription;
        Objects.requireNonNull(coord);
        if(sub != null) {
            sub.dispose();
        }
        coord.disposables.add(coord.store.clearKeys().subscribe());
    }
}
