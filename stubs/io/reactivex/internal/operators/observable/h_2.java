// Stands for the RxJava operator ObservableConcatWithCompletable (Observable.concatWith(CompletableSource)) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class h_2<T> extends Observable<T> {

    private final Observable<T> source;

    public h_2(Observable<T> upstream, CompletableSource other) {
        this.source = upstream.concatWith(other);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
