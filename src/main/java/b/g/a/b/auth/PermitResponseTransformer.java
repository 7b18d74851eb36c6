package b.g.a.b.auth;

import app.client.core.model.messages.PermitResponse;
import app.core.net.message.Message2;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;

/**
 * Reads a reply as a PermitResponse; any other reply fails with ClassCastException.
 */
public final class PermitResponseTransformer implements MaybeTransformer<Message2, PermitResponse> {
    public static final PermitResponseTransformer INSTANCE = new PermitResponseTransformer();

    @Override
    public MaybeSource<PermitResponse> apply(Maybe<Message2> upstream) {
        return upstream.cast(PermitResponse.class);
    }
}
