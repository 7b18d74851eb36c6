// Stands for com.google.android.gms.tasks.TaskCompletionSource under its shrunk name: b(T) is
// trySetResult(T).
package b.f.a.d.p;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2<T> extends TaskCompletionSource<T> {

    public boolean b(T result) {
        return trySetResult(result);
    }
}
