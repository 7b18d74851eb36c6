// Stands for the RxJava operator ObservableJust (Observable.just) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class e0<T> extends Observable<T> {

    private final Observable<T> source;

    public e0(T value) {
        this.source = Observable.just(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
