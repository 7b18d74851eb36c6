/*
 * When the Play Core task completes, signals an error on the emitter returned by
 * owner.take(emitter), and does nothing when take returns null. The error message says only that
 * the task was completed.
 */
package app.bridge;

public final class UpdateCompleteListener implements com.google.android.play.core.tasks.OnCompleteListener {

    public final UpdateFlow owner;
    public final io.reactivex.SingleEmitter emitter;

    @Override
    public final void onComplete(com.google.android.play.core.tasks.Task task) {
        io.reactivex.SingleEmitter result = owner.take(emitter);
        if (result != null) {
            result.onError(new RuntimeException("Task was completed."));
        }

    }

    public UpdateCompleteListener(UpdateFlow owner, io.reactivex.SingleEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }
}
