/*
 * Adapts a Play Services Task into an RxJava Single. Each subscription attaches success, failure,
 * cancel and complete listeners that all forward to the same emitter: success emits the result,
 * and failure, cancel or completion each signal an error.
 */
package app.notification;

import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class TaskSingleSource implements SingleOnSubscribe {
    public final Task task;

    @Override
    public final void subscribe(final SingleEmitter emitter) {
        final Task task = this.task;
        task.addOnSuccessListener(new SingleSuccessListener(emitter));
        task.addOnFailureListener(new TaskFailureListener(emitter));
        task.addOnCanceledListener(new SingleCancelListener(emitter));
        task.addOnCompleteListener(new SingleCompleteListener(emitter));
    }

    public TaskSingleSource(final Task task) {
        this.task = task;
    }
}
