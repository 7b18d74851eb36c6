/*
 * Delivers a stored task result to the wrapped Single emitter as its success value;
 * SingleSuccessListener creates a new one on each success callback.
 */
package app.notification;

import io.reactivex.SingleEmitter;

public final class SingleSuccessRunnable implements Runnable {
    public final SingleEmitter completer;
    public final Object result;

    @Override
    public final void run() {
        this.completer.onSuccess(this.result);
    }

    public SingleSuccessRunnable(final SingleEmitter completer, final Object result) {
        this.completer = completer;
        this.result = result;
    }
}
