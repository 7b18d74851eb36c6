/*
 * Task failure callback that feeds a Single emitter, not a Maybe one: it passes the exception on
 * through SingleFailureRunnable when the emitter is not disposed.
 */
package app.notification;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.SingleEmitter;

public final class TaskFailureListener implements OnFailureListener {
    public final SingleEmitter completer;

    @Override
    public final void onFailure(final Exception ex) {
        final SingleEmitter completer = this.completer;
        final Runnable runnable = new SingleFailureRunnable(completer, ex);
        if (!completer.isDisposed()) {
            runnable.run();
        }
    }

    public TaskFailureListener(final SingleEmitter completer) {
        this.completer = completer;
    }
}
