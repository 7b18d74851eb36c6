package app.presenter2;

import core.protocol.model.OptionalPayload;
import core.protocol.model.Payload;

import io.reactivex.functions.Function;
import io.reactivex.Maybe;

/**
 * Input must be an OptionalPayload, since the cast is unchecked.
 */
public final class OptionalPayloadMapper implements Function {
    public final static OptionalPayloadMapper INSTANCE = new OptionalPayloadMapper();

    @Override
    public final Object apply(Object obj) {
        OptionalPayload optionalResponse = (OptionalPayload)obj;
        int unused = BasePresenter.CLASS_INIT;
        Payload payload = optionalResponse.payload;
        // A null payload takes the Maybe.empty() branch, so Maybe.just is never given null.
        return payload != null ? Maybe.just(payload) : Maybe.empty();
    }
}
