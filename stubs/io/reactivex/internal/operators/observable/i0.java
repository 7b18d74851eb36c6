// Stands for the RxJava operator ObservableNever under its shrunk name: its INSTANCE, l (what
// Observable.never() returns).
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;

public final class i0 {

    public static final Observable<Object> l = Observable.never();
}
