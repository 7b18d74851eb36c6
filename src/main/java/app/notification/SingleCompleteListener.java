/*
 * Task completion callback for the Single path: whenever the task finishes and the emitter is
 * still live, it runs SingleCompletedRunnable, which signals an error whose message says the task
 * was completed.
 */
package app.notification;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;

public final class SingleCompleteListener implements OnCompleteListener {
    public final SingleEmitter completer;

    @Override
    public final void onComplete(final Task task) {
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
