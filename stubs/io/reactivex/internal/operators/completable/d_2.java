// Stands for the RxJava operator CompletableCreate (Completable.create) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class d_2 extends Completable {

    private final Completable source;

    public d_2(CompletableOnSubscribe onSubscribe) {
        this.source = Completable.create(onSubscribe);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
