/*
 * Maps every input to a completed Completable; one stateless shared INSTANCE serves all callers.
 */
package app.order.view;

import io.reactivex.functions.Function;

public final class EmptyObservableFunction implements Function {
    public static final EmptyObservableFunction INSTANCE = new EmptyObservableFunction();

    @Override
    public final Object apply(Object obj) {
        return io.reactivex.Completable.complete();
    }
}
