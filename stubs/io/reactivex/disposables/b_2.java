// Stands for io.reactivex.disposables.CompositeDisposable under its shrunk name; it hands each
// call on to a CompositeDisposable.
package io.reactivex.disposables;

public final class b_2 implements Disposable {

    private final CompositeDisposable disposables = new CompositeDisposable();

    /** add(Disposable). */
    public boolean b(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** addAll(Disposable...). */
    public boolean d(Disposable... items) {
        return disposables.addAll(items);
    }

    /** clear(). */
    public void g() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
