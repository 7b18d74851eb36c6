// Stands for the RxJava operator MaybeToSingle (Maybe.toSingle) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.maybe;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class n0<T> extends Single<T> {

    private final Single<T> source;

    public n0(MaybeSource<T> upstream, T defaultValue) {
        this.source = defaultValue == null ? Maybe.wrap(upstream).toSingle() : Maybe.wrap(upstream).toSingle(defaultValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
