// Stands for the RxJava operator ObservableFromIterable (Observable.fromIterable) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class a0<T> extends Observable<T> {

    private final Observable<T> source;

    public a0(Iterable<? extends T> items) {
        this.source = Observable.fromIterable(items);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
