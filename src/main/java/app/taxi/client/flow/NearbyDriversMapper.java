package app.taxi.client.flow;

import app.chat.ChatPresenter;
import app.core.net.message.Message;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * Passes on the server's answer to a nearby-driver search; any other reply gives no result.
 */
public final class NearbyDriversMapper implements Function<Message, MaybeSource<OrderLocation>> {
    public final ChatPresenter<?> source;

    public NearbyDriversMapper(ChatPresenter<?> source) {
        this.source = source;
    }

    @Override
    public MaybeSource<OrderLocation> apply(Message reply) {
        return reply instanceof OrderLocation ? Maybe.just((OrderLocation) reply) : Maybe.<OrderLocation>empty();
    }
}
