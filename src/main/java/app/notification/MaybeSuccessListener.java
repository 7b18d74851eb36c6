/*
 * Task success callback that hands the task result to a Maybe emitter as its success value through
 * MaybeSuccessRunnable, provided the emitter is not yet disposed; a disposed emitter gets nothing.
 */
package app.notification;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.MaybeEmitter;

public final class MaybeSuccessListener implements OnSuccessListener {
    public final MaybeEmitter completer;

    @Override
    public final void onSuccess(final Object o) {
        final MaybeEmitter completer = this.completer;
        final Runnable runnable = new MaybeSuccessRunnable(completer, o);
        if (!completer.isDisposed()) {
            runnable.run();
        }
    }

    public MaybeSuccessListener(final MaybeEmitter completer) {
        this.completer = completer;
    }
}
