package app.wallet.presenter;

import io.reactivex.functions.Predicate;

import java.util.Collection;

/**
 * Passes a list of wallets that holds at least one.
 */
public final class CardListFilter implements Predicate<Collection<?>> {
    public static final CardListFilter INSTANCE = new CardListFilter();

    @Override
    public boolean test(Collection<?> wallets) {
        return !wallets.isEmpty();
    }
}
