/*
 * Task cancel callback that turns a cancellation into an error on an RxJava Single emitter, and
 * skips it when the subscriber has already disposed.
 */
package app.notification;

import com.google.android.gms.tasks.OnCanceledListener;

import io.reactivex.SingleEmitter;

public final class SingleCancelListener implements OnCanceledListener {
    public final SingleEmitter completer;

    @Override
    public final void onCanceled() {
        final SingleEmitter completer = this.completer;
        final Runnable runnable = new SingleCancelledRunnable(completer);
        if (!completer.isDisposed()) {
            runnable.run();
        }
    }

    public SingleCancelListener(final SingleEmitter completer) {
        this.completer = completer;
    }
}
