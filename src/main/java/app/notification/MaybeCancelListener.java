package app.notification;

import b.f.a.d.p.c;

import io.reactivex.MaybeEmitter;

/**
 * A cancelled task ends the Maybe with an error, unless the subscriber has already disposed.
 */
public final class MaybeCancelListener implements c {
    public final MaybeEmitter completer;

    @Override
    public final void d() {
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
