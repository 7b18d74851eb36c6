package app.taxi.core.ui.presenter;

import app.presenter.BasePresenter;

import io.reactivex.functions.Function;

/**
 * Turns a widget's event into an intent of the given type that carries what the payload mapper
 * takes from the event (a list click's item, for instance).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IntentSourceMapper implements Function {
    public final BasePresenter.IntentCollector collector;
    public final Object intentType;
    public final java.util.function.Function payloadMapper;

    public IntentSourceMapper(BasePresenter.IntentCollector collector, Object intentType, java.util.function.Function payloadMapper) {
        this.collector = collector;
        this.intentType = intentType;
        this.payloadMapper = payloadMapper;
    }

    @Override
    public Object apply(Object event) {
        return collector.intentMapper.apply(intentType, payloadMapper.apply(event));
    }
}
