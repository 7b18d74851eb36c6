/*
 * Shared stateless mapper that unwraps an Optional to its value.
 */
package app.wallet.presenter;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * The screen presenter a present Optional holds.
 */
public final class ViewUnwrapper implements Function {
    public static final ViewUnwrapper INSTANCE = new ViewUnwrapper();

    @Override
    public final Object apply(Object obj) {
        // An empty Optional throws NoSuchElementException here, so empties must be filtered out
        // first, as ViewAttachedFilter does.
        return ((Optional) obj).get();
    }
}
