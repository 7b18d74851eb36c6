// Stands for the RxJava operator CompletableMergeArray (Completable.mergeArray) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class r extends Completable {

    private final Completable source;

    public r(CompletableSource[] sources) {
        this.source = Completable.mergeArray(sources);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
