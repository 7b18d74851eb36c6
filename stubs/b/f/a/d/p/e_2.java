// Stands for com.google.android.gms.tasks.OnFailureListener under its shrunk name: a(Exception) is
// onFailure(Exception).
package b.f.a.d.p;

import com.google.android.gms.tasks.OnFailureListener;

public interface e_2 extends OnFailureListener {

    void a(Exception e);

    @Override
    default void onFailure(Exception e) {
        a(e);
    }
}
