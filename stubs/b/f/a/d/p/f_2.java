// Stands for com.google.android.gms.tasks.OnSuccessListener under its shrunk name.
package b.f.a.d.p;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2<T> extends OnSuccessListener<T> {
}
