package app.client.core.ui.intent;

import app.presenter.BasePresenter;
import io.reactivex.functions.Function;

/**
 * Turns a clicked list row into an intent of the given type carrying what the payload function
 * reads off the row.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypedIntentMapper<TIntentType> implements Function {
    public final BasePresenter.IntentCollector collector;
    public final TIntentType intentType;
    public final java.util.function.Function payload;

    public TypedIntentMapper(BasePresenter.IntentCollector collector, TIntentType intentType, java.util.function.Function payload) {
        this.collector = collector;
        this.intentType = intentType;
        this.payload = payload;
    }

    @Override
    public Object apply(Object row) {
        return collector.intentMapper.apply(intentType, payload.apply(row));
    }
}
