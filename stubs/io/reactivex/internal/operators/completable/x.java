// Stands for the RxJava operator CompletableTimer (Completable.timer) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class x extends Completable {

    private final Completable source;

    public x(long delay, TimeUnit unit, Scheduler scheduler) {
        this.source = Completable.timer(delay, unit, scheduler);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
