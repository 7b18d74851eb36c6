/*
 * Task failure callback that passes the task's exception to a Maybe emitter through
 * MaybeErrorRunnable, but only while the subscriber has not disposed; otherwise the exception is
 * dropped.
 */
package app.notification;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.MaybeEmitter;

public final class MaybeFailureListener implements OnFailureListener {
    public final MaybeEmitter completer;

    @Override
    public final void onFailure(final Exception ex) {
        final MaybeEmitter completer = this.completer;
        final Runnable runnable = new MaybeErrorRunnable(completer, ex);
        if (!completer.isDisposed()) {
            runnable.run();
        }
    }

    public MaybeFailureListener(final MaybeEmitter completer) {
        this.completer = completer;
    }
}
