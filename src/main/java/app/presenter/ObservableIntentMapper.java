package app.presenter;

import io.reactivex.functions.Function;

/**
 * Turns a widget's event (a click, a ready callback) into an intent of the given type; the event
 * carries nothing, so neither does the intent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObservableIntentMapper implements Function {
    public final BasePresenter.IntentCollector collector;
    public final Object intentType;

    public ObservableIntentMapper(BasePresenter.IntentCollector collector, Object intentType) {
        this.collector = collector;
        this.intentType = intentType;
    }

    @Override
    public Object apply(Object event) {
        return collector.intentMapper.apply(intentType, null);
    }
}
