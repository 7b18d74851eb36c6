package app.wallet.presenter;

import io.reactivex.b_2;
import io.reactivex.functions.Function;

public final class EmptyCompletableMapper implements Function {
    public static final EmptyCompletableMapper INSTANCE = new EmptyCompletableMapper();

    @Override
    public final Object apply(Object obj) {
        // Any input other than a ReferralPresenter throws ClassCastException. Otherwise the result
        // is b_2.d().
        obj = (ReferralPresenter)obj;
        return b_2.d();
    }
}
