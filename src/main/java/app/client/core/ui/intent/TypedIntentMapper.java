package app.client.core.ui.intent;

import app.presenter.BasePresenter;
import app.taxi.core.ui.presenter.IntentSourceMapper;

/**
 * Turns a clicked list row into an intent of the given type carrying what the payload function
 * reads off the row.
 */
@SuppressWarnings("rawtypes")
public final class TypedIntentMapper<TIntentType> extends IntentSourceMapper {
    public TypedIntentMapper(BasePresenter.IntentCollector collector, TIntentType intentType, java.util.function.Function payload) {
        super(collector, intentType, payload);
    }
}
