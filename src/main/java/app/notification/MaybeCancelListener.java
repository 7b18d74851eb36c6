/*
 * Task cancel callback that turns a cancellation into an error on an RxJava Maybe emitter, and
 * skips it when the subscriber has already disposed.
 */
package app.notification;

import com.google.android.gms.tasks.OnCanceledListener;

import io.reactivex.MaybeEmitter;

public final class MaybeCancelListener implements OnCanceledListener {
    public final MaybeEmitter completer;

    @Override
    public final void onCanceled() {
        final MaybeEmitter completer = this.completer;
        final Runnable runnable = new MaybeCancelledRunnable(completer);
        if (!completer.isDisposed()) {
            runnable.run();
        }
    }

    public MaybeCancelListener(final MaybeEmitter completer) {
        this.completer = completer;
    }
}
