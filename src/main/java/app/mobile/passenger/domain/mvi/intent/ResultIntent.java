package app.mobile.passenger.domain.mvi.intent;

import app.mvi.core.ViewIntent;

/**
 * An intent of the transactions screen: go back, filter by the PageKind in the payload, or reload. TransactionFilterPresenter tells the types apart by their order.
 */
public class ResultIntent extends ViewIntent<ResultIntent.Type> {

    public ResultIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        BACK,
        SELECT_FILTER,
        RELOAD
    }
}
