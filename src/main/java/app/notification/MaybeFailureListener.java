package app.notification;

import b.f.a.d.p.e_2;

import io.reactivex.MaybeEmitter;

/**
 * Forwards the task's failure exception to the Maybe as onError, skipped after disposal.
 */
public final class MaybeFailureListener implements e_2 {
    public final MaybeEmitter completer;

    @Override
    public final void a(final Exception ex) {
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
