package app.wallet.presenter;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class EmptyCompletableMapper implements Function {
    public static final EmptyCompletableMapper INSTANCE = new EmptyCompletableMapper();

    @Override
    public final Object apply(Object obj) {
        // Any input other than a ReferralPresenter throws ClassCastException. Otherwise the result
        // is Completable.complete().
        obj = (ReferralPresenter)obj;
        return Completable.complete();
    }
}
