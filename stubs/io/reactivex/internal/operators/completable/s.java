// Stands for the RxJava operator CompletableMergeDelayErrorArray (Completable.mergeArrayDelayError) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class s extends Completable {

    private final Completable source;

    public s(CompletableSource[] sources) {
        this.source = Completable.mergeArrayDelayError(sources);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
