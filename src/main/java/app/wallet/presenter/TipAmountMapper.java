package app.wallet.presenter;

import io.reactivex.functions.Function;

/**
 * The tip the default tip page ended with.
 */
public final class TipAmountMapper implements Function<Object, Double> {
    public static final TipAmountMapper INSTANCE = new TipAmountMapper();

    @Override
    public Double apply(Object page) {
        return ((TipsPresenter) page).tipAmount;
    }
}
