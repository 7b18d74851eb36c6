/*
 * Forwards a stored exception to the wrapped Single emitter as its error; TaskFailureListener
 * builds it with the exception the task failed with.
 */
package app.notification;

import io.reactivex.SingleEmitter;

public final class SingleFailureRunnable implements Runnable {
    public final SingleEmitter completer;
    public final Exception exception;

    @Override
    public final void run() {
        this.completer.onError(this.exception);
    }

    public SingleFailureRunnable(final SingleEmitter completer, final Exception exception) {
        this.completer = completer;
        this.exception = exception;
    }
}
