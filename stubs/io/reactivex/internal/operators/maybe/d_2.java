// Stands for the RxJava operator MaybeCreate (Maybe.create) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.maybe;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class d_2<T> extends Maybe<T> {

    private final Maybe<T> source;

    public d_2(MaybeOnSubscribe<T> onSubscribe) {
        this.source = Maybe.create(onSubscribe);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
