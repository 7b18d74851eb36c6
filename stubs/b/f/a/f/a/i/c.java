// Stand-in for com.google.android.play.core.tasks.OnSuccessListener of play-core 1.x (shrunk name;
// not served).
package b.f.a.f.a.i;

public interface c<T> {

    void onSuccess(T result);
}
