// Stands for the RxJava operator ObservableSwitchIfEmpty (Observable.switchIfEmpty) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class w0<T> extends Observable<T> {

    private final Observable<T> source;

    public w0(ObservableSource<T> upstream, ObservableSource<? extends T> other) {
        this.source = Observable.wrap(upstream).switchIfEmpty(other);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
