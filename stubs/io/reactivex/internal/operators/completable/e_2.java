// Stands for the RxJava operator CompletableDefer (Completable.defer) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class e_2 extends Completable {

    private final Completable source;

    public e_2(Callable<? extends CompletableSource> supplier) {
        this.source = Completable.defer(supplier);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
