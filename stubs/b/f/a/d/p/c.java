// Stands for com.google.android.gms.tasks.OnCanceledListener under its shrunk name: d() is onCanceled().
package b.f.a.d.p;

import com.google.android.gms.tasks.OnCanceledListener;

public interface c extends OnCanceledListener {

    void d();

    @Override
    default void onCanceled() {
        d();
    }
}
