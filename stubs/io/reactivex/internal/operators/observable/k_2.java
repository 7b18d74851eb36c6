// Stands for the RxJava operator ObservableDelaySubscriptionOther (Observable.delaySubscription(other)) under its shrunk name; it hands on to the public operator
// that builds it.
package io.reactivex.internal.operators.observable;

import io.reactivex.*;
import io.reactivex.functions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class k_2<T, U> extends Observable<T> {

    private final Observable<T> source;

    public k_2(ObservableSource<T> main, ObservableSource<U> other) {
        this.source = Observable.wrap(main).delaySubscription(other);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
