// Stands for the RxJava operator CompletableErrorSupplier (Completable.error(Callable)) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.completable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class j_2 extends Completable {

    private final Completable source;

    public j_2(Callable<? extends Throwable> errorSupplier) {
        this.source = Completable.error(errorSupplier);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
