package app.presenter;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Turns a settled input value into an intent of the given type carrying the value (null when the input
 * was cleared).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DebouncedActionIntentMapper<TIntentType> implements Function {
    public final BasePresenter.IntentCollector collector;
    public final TIntentType intentType;

    public DebouncedActionIntentMapper(BasePresenter.IntentCollector collector, TIntentType intentType) {
        this.collector = collector;
        this.intentType = intentType;
    }

    @Override
    public Object apply(Object value) {
        return collector.intentMapper.apply(intentType, ((Optional) value).orElse(null));
    }
}
