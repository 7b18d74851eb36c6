package b.g.a.b.auth;

import app.client.core.model.messages.SecondaryAuthResponse;
import app.core.net.message.Message2;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;

/**
 * Reads a reply as a SecondaryAuthResponse; any other reply fails with ClassCastException.
 */
public final class SecondaryResponseTransformer implements MaybeTransformer<Message2, SecondaryAuthResponse> {
    public static final SecondaryResponseTransformer INSTANCE = new SecondaryResponseTransformer();

    @Override
    public MaybeSource<SecondaryAuthResponse> apply(Maybe<Message2> upstream) {
        return upstream.cast(SecondaryAuthResponse.class);
    }
}
