package app.presenter;

import io.reactivex.functions.Function;

/**
 * Turns a visibility change into an intent of the given type carrying the change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilteredIntentMapper implements Function {
    public final BasePresenter.IntentCollector collector;
    public final Object intentType;

    public FilteredIntentMapper(BasePresenter.IntentCollector collector, Object intentType) {
        this.collector = collector;
        this.intentType = intentType;
    }

    @Override
    public Object apply(Object change) {
        return collector.intentMapper.apply(intentType, change);
    }
}
