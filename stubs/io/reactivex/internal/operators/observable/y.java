// Stands for the RxJava operator ObservableFlatMapSingle (Observable.flatMapSingle) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class y<T, R> extends Observable<R> {

    private final Observable<R> source;

    public y(ObservableSource<T> upstream, Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
        this.source = Observable.wrap(upstream).flatMapSingle(mapper, delayErrors);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        source.subscribe(observer);
    }
}
