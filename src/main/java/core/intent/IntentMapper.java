package core.intent;

import app.presenter.BasePresenter;
import app.taxi.core.ui.presenter.IntentSourceMapper;

/**
 * Turns a widget's event into an intent of the given type carrying what the payload function reads
 * off the event.
 */
@SuppressWarnings("rawtypes")
public final class IntentMapper extends IntentSourceMapper {
    public IntentMapper(BasePresenter.IntentCollector collector, Object intentType, java.util.function.Function payload) {
        super(collector, intentType, payload);
    }
}
