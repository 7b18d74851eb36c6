/*
 * Adapts a Play Services Task into an RxJava Maybe. Each subscription attaches success, failure,
 * cancel and complete listeners that all forward to the same emitter: success emits the result,
 * failure or cancel emits an error, and completion calls onComplete.
 */
package app.notification;

import com.google.android.gms.tasks.Task;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

public final class TaskObservableSource implements MaybeOnSubscribe {
    public final Task task;

    @Override
    public final void subscribe(final MaybeEmitter emitter) {
        final Task task = this.task;
        task.addOnSuccessListener(new MaybeSuccessListener(emitter));
        task.addOnFailureListener(new MaybeFailureListener(emitter));
        task.addOnCanceledListener(new MaybeCancelListener(emitter));
        task.addOnCompleteListener(new TaskCompleteListener(emitter));
    }

    public TaskObservableSource(final Task task) {
        this.task = task;
    }
}
