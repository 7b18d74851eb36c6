// Stands for the RxJava operator SingleDefer (Single.defer) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.single;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class c<T> extends Single<T> {

    private final Single<T> source;

    public c(Callable<? extends SingleSource<? extends T>> supplier) {
        this.source = Single.defer(supplier);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
