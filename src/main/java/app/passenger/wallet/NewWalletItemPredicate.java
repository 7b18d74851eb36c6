/*
 * Passes only NewWalletItem rows, so in WalletScreen only clicks on the create row become
 * CREATE_WALLET intents.
 */
package app.passenger.wallet;

import io.reactivex.functions.Predicate;

public final class NewWalletItemPredicate implements Predicate {
    public static final NewWalletItemPredicate INSTANCE = new NewWalletItemPredicate();

    @Override
    public final boolean test(Object obj) {
        return ((WalletScreen.WalletItem) obj) instanceof WalletScreen.NewWalletItem;
    }
}
