package app.wallet.presenter;

import io.reactivex.functions.Predicate;

import java.util.Optional;

/**
 * Passes only the moments a view shows the page (a present Optional).
 */
public final class ViewAttachedFilter implements Predicate {
    public static final ViewAttachedFilter INSTANCE = new ViewAttachedFilter();

    @Override
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
