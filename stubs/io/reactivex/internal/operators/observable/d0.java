// Stands for the RxJava operator ObservableHide (Observable.hide) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class d0<T> extends Observable<T> {

    private final Observable<T> source;

    public d0(ObservableSource<T> upstream) {
        this.source = Observable.wrap(upstream).hide();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
