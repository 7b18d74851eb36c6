/*
 * Forwards a stored exception to the wrapped Maybe emitter as its error; MaybeFailureListener
 * builds it with the exception the task failed with.
 */
package app.notification;

import io.reactivex.MaybeEmitter;

public final class MaybeErrorRunnable implements Runnable {
    public final MaybeEmitter completer;
    public final Exception exception;

    @Override
    public final void run() {
        this.completer.onError(this.exception);
    }

    public MaybeErrorRunnable(final MaybeEmitter completer, final Exception exception) {
        this.completer = completer;
        this.exception = exception;
    }
}
