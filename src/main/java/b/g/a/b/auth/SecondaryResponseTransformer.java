/*
 * Shared transformer that narrows a Maybe of replies to SecondaryAuthResponse by casting its item.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.SecondaryAuthResponse;
import app.core.net.message.Message;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;

/**
 * Reads a reply as a SecondaryAuthResponse; any other reply fails with ClassCastException.
 */
public final class SecondaryResponseTransformer implements MaybeTransformer<Message, SecondaryAuthResponse> {
    public static final SecondaryResponseTransformer INSTANCE = new SecondaryResponseTransformer();

    @Override
    public MaybeSource<SecondaryAuthResponse> apply(Maybe<Message> upstream) {
        // An empty Maybe stays empty. A reply of another type reaches the subscriber as an error,
        // not as a thrown exception.
        return upstream.cast(SecondaryAuthResponse.class);
    }
}
