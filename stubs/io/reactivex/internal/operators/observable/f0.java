// Stands for the RxJava operator ObservableLastMaybe (Observable.lastElement) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class f0<T> extends Maybe<T> {

    private final Maybe<T> source;

    public f0(ObservableSource<T> upstream) {
        this.source = Observable.wrap(upstream).lastElement();
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
