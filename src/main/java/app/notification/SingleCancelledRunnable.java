/*
 * Fails the wrapped Single emitter with a RuntimeException saying the task was cancelled;
 * SingleCancelListener runs it.
 */
package app.notification;

import io.reactivex.SingleEmitter;

public final class SingleCancelledRunnable implements Runnable {
    public final SingleEmitter completer;

    @Override
    public final void run() {
        this.completer.onError(new RuntimeException("GmsTask was cancelled."));
    }

    public SingleCancelledRunnable(final SingleEmitter completer) {
        this.completer = completer;
    }
}
