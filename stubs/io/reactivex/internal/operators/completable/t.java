// Stands for the RxJava operator CompletableMergeDelayErrorIterable (Completable.mergeDelayError(Iterable)) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class t extends Completable {

    private final Completable source;

    public t(Iterable<? extends CompletableSource> sources) {
        this.source = Completable.mergeDelayError(sources);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
