// Stands for the RxJava operator ObservableDefer (Observable.defer) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class j_2<T> extends Observable<T> {

    private final Observable<T> source;

    public j_2(Callable<? extends ObservableSource<? extends T>> supplier) {
        this.source = Observable.defer(supplier);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
