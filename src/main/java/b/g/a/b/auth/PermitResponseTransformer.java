package b.g.a.b.auth;

import app.client.core.model.messages.PermitResponse;
import app.core.net.message.Message;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;

/**
 * Reads a reply as a PermitResponse; any other reply fails with ClassCastException.
 */
public final class PermitResponseTransformer implements MaybeTransformer<Message, PermitResponse> {
    public static final PermitResponseTransformer INSTANCE = new PermitResponseTransformer();

    @Override
    public MaybeSource<PermitResponse> apply(Maybe<Message> upstream) {
        return upstream.cast(PermitResponse.class);
    }
}
