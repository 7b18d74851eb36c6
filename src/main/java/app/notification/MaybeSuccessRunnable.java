/*
 * Delivers a stored task result to the wrapped Maybe emitter as its success value;
 * MaybeSuccessListener creates a new one on each success callback.
 */
package app.notification;

import io.reactivex.MaybeEmitter;

public final class MaybeSuccessRunnable implements Runnable {
    public final MaybeEmitter completer;
    public final Object result;

    @Override
    public final void run() {
        this.completer.onSuccess(this.result);
    }

    public MaybeSuccessRunnable(final MaybeEmitter completer, final Object result) {
        this.completer = completer;
        this.result = result;
    }
}
