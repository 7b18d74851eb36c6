package app.wallet.presenter;

import app.feature.promo.reward.Receipt;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Maps a TopUpPresenter to a Maybe of its receipt. Any other input fails the cast with
 * ClassCastException.
 */
public final class ReceiptToMaybeMapper implements Function {
    public static final ReceiptToMaybeMapper INSTANCE = new ReceiptToMaybeMapper();

    @Override
    public final Object apply(Object obj) {
        Receipt receipt = ((TopUpPresenter)obj).receipt;
        // A null receipt falls through to Maybe.empty(). Only a present receipt is wrapped in
        // MaybeJust.
        if(receipt != null)
            return RxJavaPlugins.onAssembly(new MaybeJust<Receipt>(receipt));
        return Maybe.empty();
    }
}
