// Stand-in for com.google.android.play.core.tasks.Task of play-core 1.x (shrunk name; not served:
// the served play libraries answer with com.google.android.gms.tasks.Task, which this one holds).
package b.f.a.f.a.i;

import com.google.android.gms.tasks.Task;

public final class r<T> {

    private final Task<T> task;

    public r(Task<T> task) {
        this.task = task;
    }

    /** addOnSuccessListener(OnSuccessListener). */
    public r<T> addOnSuccessListener(c<? super T> listener) {
        task.addOnSuccessListener(listener::onSuccess);
        return this;
    }

    /** addOnCompleteListener(OnCompleteListener). */
    public r<T> b(a<T> listener) {
        task.addOnCompleteListener(done -> listener.a(this));
        return this;
    }

    /** getException(). */
    public Exception g() {
        return task.getException();
    }

    /** getResult(). */
    public T h() {
        return task.getResult();
    }

    /** isSuccessful(). */
    public boolean i() {
        return task.isSuccessful();
    }
}
