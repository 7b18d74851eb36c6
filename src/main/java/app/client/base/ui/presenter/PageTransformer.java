package app.client.base.ui.presenter;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;

/**
 * Applied to a child page's result where only the page's end matters: the result is dropped and a
 * failed page ends quietly.
 */
public final class PageTransformer implements MaybeTransformer<Object, Object> {
    public static final PageTransformer INSTANCE = new PageTransformer();

    @Override
    public MaybeSource<Object> apply(Maybe<Object> upstream) {
        return upstream.ignoreElement().onErrorComplete().toMaybe();
    }
}
