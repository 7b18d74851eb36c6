/*
 * Fails the wrapped Single emitter with a RuntimeException whose message says the task was
 * completed; SingleCompleteListener runs it.
 */
package app.notification;

import io.reactivex.SingleEmitter;

public final class SingleCompletedRunnable implements Runnable {
    public final SingleEmitter completer;

    @Override
    public final void run() {
        this.completer.onError(new RuntimeException("GmsTask was completed."));
    }

    public SingleCompletedRunnable(final SingleEmitter completer) {
        this.completer = completer;
    }
}
