package app.notification;

import b.f.a.d.p.d_2;
import b.f.a.d.p.i_2;

import io.reactivex.SingleEmitter;

/**
 * Signals a completion error unless disposed; when success already arrived, the Single ignores
 * this later signal.
 */
public final class SingleCompleteListener implements d_2 {
    public final SingleEmitter completer;

    @Override
    public final void a(final i_2 task) {
        final SingleEmitter completer = this.completer;
        final Runnable runnable = new SingleCompletedRunnable(completer);
        if (!completer.isDisposed()) {
            runnable.run();
        }
    }

    public SingleCompleteListener(final SingleEmitter completer) {
        this.completer = completer;
    }
}
