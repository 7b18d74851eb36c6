package app.presenter;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Turns an input value into an intent of the given type carrying the value (null when the input
 * was cleared).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionIntentMapper<TIntentType> implements Function {
    public final BasePresenter.IntentCollector collector;
    public final TIntentType intentType;

    public ActionIntentMapper(BasePresenter.IntentCollector collector, TIntentType intentType) {
        this.collector = collector;
        this.intentType = intentType;
    }

    @Override
    public Object apply(Object value) {
        return collector.intentMapper.apply(intentType, ((Optional) value).orElse(null));
    }
}
