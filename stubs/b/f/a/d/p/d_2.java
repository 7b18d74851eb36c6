// Stands for com.google.android.gms.tasks.OnCompleteListener under its shrunk name: a(Task) is
// onComplete(Task).
package b.f.a.d.p;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2<T> extends OnCompleteListener<T> {

    void a(i_2<T> task);

    @Override
    default void onComplete(Task<T> task) {
        a(new i_2<>(task));
    }
}
