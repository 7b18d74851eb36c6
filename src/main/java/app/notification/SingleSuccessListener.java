/*
 * Task success callback that hands the task result to a Single emitter as its success value
 * through SingleSuccessRunnable, provided the emitter is not yet disposed.
 */
package app.notification;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.SingleEmitter;

public final class SingleSuccessListener implements OnSuccessListener {
    public final SingleEmitter completer;

    @Override
    public final void onSuccess(final Object o) {
        final SingleEmitter completer = this.completer;
        final Runnable runnable = new SingleSuccessRunnable(completer, o);
        if (!completer.isDisposed()) {
            runnable.run();
        }
    }

    public SingleSuccessListener(final SingleEmitter completer) {
        this.completer = completer;
    }
}
