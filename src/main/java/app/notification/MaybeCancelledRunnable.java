/*
 * Fails the wrapped Maybe emitter with a RuntimeException saying the task was cancelled;
 * MaybeCancelListener runs it.
 */
package app.notification;

import io.reactivex.MaybeEmitter;

public final class MaybeCancelledRunnable implements Runnable {
    public final MaybeEmitter completer;

    @Override
    public final void run() {
        this.completer.onError(new RuntimeException("GmsTask was cancelled."));
    }

    public MaybeCancelledRunnable(final MaybeEmitter completer) {
        this.completer = completer;
    }
}
