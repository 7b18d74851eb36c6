package app.session.presenter;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * What a child page's result leads to. SUCCESS: the page gave a result, so the opener goes on.
 */
public enum PageResultFilter implements Function<Object, CompletableSource> {
    SUCCESS;

    @Override
    public CompletableSource apply(Object result) {
        return Completable.complete();
    }
}
