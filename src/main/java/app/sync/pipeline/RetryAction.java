/*
 * Subscribes to the coordinator store's clearKeys and keeps that subscription in the coordinator's
 * disposables, so disposing them cancels a clear still in progress.
 */
package app.sync.pipeline;

import io.reactivex.functions.Action;

public final class RetryAction implements Action {
    public final SyncCoordinator coordinator;

    public RetryAction(SyncCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        SyncCoordinator coord = this.coordinator;
        coord.disposables.add(coord.store.clearKeys().subscribe());
    }
}
