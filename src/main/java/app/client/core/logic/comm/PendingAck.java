package app.client.core.logic.comm;

import io.reactivex.CompletableEmitter;

/**
 * Completes when its envelope is acknowledged.
 */
public final class PendingAck {
    public final CompletableEmitter completable;

    public PendingAck(CompletableEmitter completable) {
        this.completable = completable;
    }
}
