package app.ride.framework.ui.navigation;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

/** Ends when a page has given its result, whatever the result. */
public final class IgnoreResult implements Function<Object, Completable> {
    public static final IgnoreResult INSTANCE = new IgnoreResult();

    @Override
    public Completable apply(Object result) {
        return Completable.complete();
    }
}
