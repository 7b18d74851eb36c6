// Stands for the RxJava operator CompletableDoFinally (Completable.doFinally) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class g_2 extends Completable {

    private final Completable source;

    public g_2(CompletableSource upstream, Action onFinally) {
        this.source = Completable.wrap(upstream).doFinally(onFinally);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
