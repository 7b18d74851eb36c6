// Stands for com.google.android.gms.tasks.Task under its shrunk name: it holds a real Task and hands
// each listener on to it.
package b.f.a.d.p;

import com.google.android.gms.tasks.Task;

public final class i_2<T> {

    public final Task<T> task;

    public i_2(Task<T> task) {
        this.task = task;
    }

    /** addOnCanceledListener(OnCanceledListener). */
    public i_2<T> a(c listener) {
        task.addOnCanceledListener(listener);
        return this;
    }

    /** addOnCompleteListener(OnCompleteListener). */
    public i_2<T> c(d_2<T> listener) {
        task.addOnCompleteListener(listener);
        return this;
    }

    /** addOnFailureListener(OnFailureListener). */
    public i_2<T> e(e_2 listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    /** addOnSuccessListener(OnSuccessListener). */
    public i_2<T> g(f_2<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }
}
