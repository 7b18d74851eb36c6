// Stand-in for com.google.android.play.core.tasks.OnCompleteListener of play-core 1.x (shrunk name;
// not served): a(Task) is onComplete(Task).
package b.f.a.f.a.i;

public interface a<T> {

    void a(r<T> task);
}
