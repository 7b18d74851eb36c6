// Stands for the RxJava operator ObservableTakeUntilPredicate (Observable.takeUntil(Predicate)) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class z0<T> extends Observable<T> {

    private final Observable<T> source;

    public z0(ObservableSource<T> upstream, Predicate<? super T> stopPredicate) {
        this.source = Observable.wrap(upstream).takeUntil(stopPredicate);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
