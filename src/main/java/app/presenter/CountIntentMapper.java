package app.presenter;

import io.reactivex.functions.Function;

/**
 * Turns an input's editing change (true when editing starts) into an intent of the given type
 * carrying it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CountIntentMapper implements Function {
    public final BasePresenter.IntentCollector collector;
    public final Object intentType;

    public CountIntentMapper(BasePresenter.IntentCollector collector, Object intentType) {
        this.collector = collector;
        this.intentType = intentType;
    }

    @Override
    public Object apply(Object editing) {
        return collector.intentMapper.apply(intentType, editing);
    }
}
