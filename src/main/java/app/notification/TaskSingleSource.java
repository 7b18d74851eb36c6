package app.notification;

import b.f.a.d.p.i_2;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Bridges a task to a Single; the completion listener errors only if no success or failure came
 * first.
 */
public final class TaskSingleSource implements SingleOnSubscribe {
    public final i_2 task;

    @Override
    public final void subscribe(final SingleEmitter emitter) {
        final i_2 task = this.task;
        task.g(new SingleSuccessListener(emitter));
        task.e(new TaskFailureListener(emitter));
        task.a(new SingleCancelListener(emitter));
        task.c(new SingleCompleteListener(emitter));
    }

    public TaskSingleSource(final i_2 task) {
        this.task = task;
    }
}
