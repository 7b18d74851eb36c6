// Stands for io.reactivex.subjects.SingleSubject under its shrunk name (new g_2() = create()); it
// hands every signal on to a SingleSubject.
package io.reactivex.subjects;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public final class g_2<T> extends Single<T> implements SingleObserver<T> {

    private final SingleSubject<T> subject = SingleSubject.create();

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
        subject.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }
}
