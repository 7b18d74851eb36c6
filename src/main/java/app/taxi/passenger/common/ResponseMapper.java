package app.taxi.passenger.common;

import app.core.net.message.Message;
import app.mobile.passenger.data.model.Offer;
import app.taxi.passenger.api.PaymentMethods;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * The ways of paying a PaymentMethods answer lists; none when the answer is of another kind.
 */
public final class ResponseMapper implements Function<Message, Maybe<List<Offer>>> {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    @Override
    public Maybe<List<Offer>> apply(Message reply) {
        return reply instanceof PaymentMethods ? Maybe.just(((PaymentMethods) reply).methods) : Maybe.empty();
    }
}
