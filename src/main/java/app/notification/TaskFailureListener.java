package app.notification;

import b.f.a.d.p.e_2;

import io.reactivex.SingleEmitter;

/**
 * Passes the task's exception to the Single as onError, skipped once the subscriber has disposed.
 */
public final class TaskFailureListener implements e_2 {
    public final SingleEmitter completer;

    @Override
    public final void a(final Exception ex) {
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
