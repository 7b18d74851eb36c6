/*
 * Completes the wrapped Maybe emitter with no value; TaskCompleteListener runs it once the task
 * has finished.
 */
package app.notification;

import io.reactivex.MaybeEmitter;

public final class MaybeCompleteRunnable implements Runnable {
    public final MaybeEmitter completer;

    public MaybeCompleteRunnable(final MaybeEmitter completer) {
        this.completer = completer;
    }

    @Override
    public final void run() {
        this.completer.onComplete();
    }
}
