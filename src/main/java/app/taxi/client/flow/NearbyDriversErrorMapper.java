package app.taxi.client.flow;

import app.actor.Actor;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * A search cut off by a lost connection or a stopped client gives no result; any other error
 * fails the search.
 */
public final class NearbyDriversErrorMapper implements Function<Throwable, MaybeSource<OrderLocation>> {
    public static final NearbyDriversErrorMapper INSTANCE = new NearbyDriversErrorMapper();

    @Override
    public MaybeSource<OrderLocation> apply(Throwable error) {
        if (error == Actor.NO_CONNECTION_ERROR || error == Actor.DISCONNECTED_ERROR || error == Actor.STOP_ERROR) {
            return Maybe.empty();
        }
        return Maybe.error(error);
    }
}
