package app.notification;

import b.f.a.d.p.d_2;
import b.f.a.d.p.i_2;

import io.reactivex.MaybeEmitter;

/**
 * Emits onComplete unless disposed; after a success has already ended the Maybe, this has no
 * effect.
 */
public final class TaskCompleteListener implements d_2 {
    public final MaybeEmitter completer;

    @Override
    public final void a(final i_2 task) {
        final MaybeEmitter completer = this.completer;
        final Runnable runnable = new MaybeCompleteRunnable(completer);
        if (!completer.isDisposed()) {
            runnable.run();
        }
    }

    public TaskCompleteListener(final MaybeEmitter completer) {
        this.completer = completer;
    }
}
