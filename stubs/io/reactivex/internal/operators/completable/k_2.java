// Stands for the RxJava operator CompletableFromAction (Completable.fromAction) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class k_2 extends Completable {

    private final Completable source;

    public k_2(Action action) {
        this.source = Completable.fromAction(action);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
