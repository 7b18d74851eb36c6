package app.presenter;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Turns a settled input value into an intent of the given type carrying the value (null when the
 * input was cleared).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DebouncedIntentMapper implements Function {
    public final BasePresenter.IntentCollector collector;
    public final Object intentType;

    public DebouncedIntentMapper(BasePresenter.IntentCollector collector, Object intentType) {
        this.collector = collector;
        this.intentType = intentType;
    }

    @Override
    public Object apply(Object value) {
        return collector.intentMapper.apply(intentType, ((Optional) value).orElse(null));
    }
}
