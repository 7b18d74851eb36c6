/*
 * Task completion callback for the Maybe path: once the task finishes, whatever the outcome, it
 * completes the emitter through MaybeCompleteRunnable, unless the emitter is already disposed.
 */
package app.notification;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.MaybeEmitter;

public final class TaskCompleteListener implements OnCompleteListener {
    public final MaybeEmitter completer;

    @Override
    public final void onComplete(final Task task) {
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
