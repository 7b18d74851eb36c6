package app.core.presenter;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

/**
 * Turns a page's result into completion: whatever the page gave, its opener is done.
 */
public final class CompletionMapper implements Function<Object, Completable> {
    public static final CompletionMapper INSTANCE = new CompletionMapper();

    @Override
    public Completable apply(Object result) {
        return Completable.complete();
    }
}
