package app.notification;

import b.f.a.d.p.i_2;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

/**
 * Forwards task success, failure, completion and cancellation to the emitter; after the first
 * terminal signal, later ones are ignored.
 */
public final class TaskObservableSource implements MaybeOnSubscribe {
    public final i_2 task;

    @Override
    public final void subscribe(final MaybeEmitter emitter) {
        final i_2 task = this.task;
        task.g(new MaybeSuccessListener(emitter));
        task.e(new MaybeFailureListener(emitter));
        task.c(new TaskCompleteListener(emitter));
        task.a(new MaybeCancelListener(emitter));
    }

    public TaskObservableSource(final i_2 task) {
        this.task = task;
    }
}
