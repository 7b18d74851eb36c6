// Stands for the RxJava operator MaybeDefer (Maybe.defer) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.maybe;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class e_2<T> extends Maybe<T> {

    private final Maybe<T> source;

    public e_2(Callable<? extends MaybeSource<? extends T>> supplier) {
        this.source = Maybe.defer(supplier);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
